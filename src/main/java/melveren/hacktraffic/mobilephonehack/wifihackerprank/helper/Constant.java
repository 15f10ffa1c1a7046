/*
 * Holds an intent extra key and the value that marks a start from home.
 */
package melveren.hacktraffic.mobilephonehack.wifihackerprank.helper;

/**
 * Extra that tells FirstActivity which screen started it.
 */
public class Constant {
    public static final String isFrom = "isFrom";
    public static final String home = "home";
}
