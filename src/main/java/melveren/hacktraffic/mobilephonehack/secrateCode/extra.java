/*
 * Declares an empty public class with no fields or methods.
 */
package melveren.hacktraffic.mobilephonehack.secrateCode;

public class extra {
}
