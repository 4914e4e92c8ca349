// Stands in for material3's DateInputFormat under an app-like name: the pattern dates are typed in.
package app.ui2;

public class DateFormatSpec { public String pattern = "yyyy-MM-dd"; }
