/*
 * Declares an empty class with no fields or methods.
 */
package melveren.hacktraffic.mobilephonehack.secrateCode.model;

public class TrendingModal {
}
