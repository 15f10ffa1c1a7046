/*
 * Produces random session ids. Each is 50 SecureRandom bits written in base 32, one to ten
 * characters long; for example, 2^50−1 becomes "vvvvvvvvvv".
 */
package melveren.hacktraffic.mobilephonehack.wifihackerprank.Activity;

import java.math.BigInteger;
import java.security.SecureRandom;

public class HackSessionIdentifierGenerator {
    public final SecureRandom random = new SecureRandom();

    public String nextSessionId()
    {
        return new BigInteger(50, random).toString(32);
    }
}
