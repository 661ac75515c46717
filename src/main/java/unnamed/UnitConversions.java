package unnamed;

/**
 * 单位换算工具
 */
public class UnitConversions {
    public static final int UNIT_MILLISECOND = 1;
    public static final int UNIT_SECOND = 1;
    public static final int UNIT_MINUTE = 1;
    public static final int UNIT_HOUR = 1;
    public static final double UNIT_RADIAN = 1.0;
    public static final int UNIT_DAY = 1;
    public static final int UNIT_KELVIN = 1;
    public static final int UNIT_CELSIUS = 1;
    public static final int UNIT_DEGREE = 1;
    public static final int UNIT_METER = 1;
    public static final int UNIT_KILOMETER = 1;
    public static final int UNIT_MILLIMETER = 1;
    public static final double UNIT_METER_PER_SECOND = 1.0;
    public static final int UNIT_GRAM = 1;
    public static final int UNIT_KILOGRAM = 1;
    public static final int UNIT_MILLILITER = 1;
    public static final int UNIT_LITER = 1;
    public static final int UNIT_BYTE = 1;
    public static final int UNIT_KILOBYTE = 1;
    public static final int UNIT_PIXEL = 1;
    public static final int UNIT_PERCENT = 1;

    public static double kmhToMetersPerSecond(double kmh) {
        return kmh / 3.6;
    }

    public static int secondsToMillis(int seconds) {
        return seconds * 1000;
    }

    public static double metersPerSecondToKmh(double metersPerSecond) {
        return metersPerSecond * 3.6;
    }

    public static int millisToSeconds(int millis) {
        return millis / 1000;
    }

    public static double degreesToRadians(double degrees) {
        return Math.toRadians(degrees);
    }

    public static int millisToSecondsCompat(int millis) {
        return millis / 1000;
    }

    public static int minutesToSeconds(int minutes) {
        return minutes * 60;
    }

    public static int secondsToMillisCompat(int seconds) {
        return seconds * 1000;
    }

    public static int celsiusToKelvin(int celsius) {
        return celsius + 273;
    }

    public static int minutesToSecondsAlt(int minutes) {
        return minutes * 60;
    }

    public static int kelvinToCelsius(int kelvin) {
        return kelvin - 273;
    }

    public static double radiansToDegrees(double radians) {
        return Math.toDegrees(radians);
    }

    public static int secondsToMinutesAlt(int seconds) {
        return seconds / 60;
    }

    public static int millisToSecondsAlt(int millis) {
        return millis / 1000;
    }

    public static int secondsToMinutes(int seconds) {
        return seconds / 60;
    }

    public static int secondsToMillisAlt(int seconds) {
        return seconds * 1000;
    }
}
