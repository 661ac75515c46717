/*
 * Checks each conversion in UnitConversions against one worked value, with a tolerance only for
 * the double results.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UnitConversionsTest {

    @Test
    public void convertsBetweenUnits() {
        // 36 km/h divided by 3.6 gives 10 m/s.
        assertEquals(10.0, UnitConversions.kmhToMetersPerSecond(36), 1e-9);
        assertEquals(36.0, UnitConversions.metersPerSecondToKmh(10), 1e-9);
        // The offset is the whole number 273, not 273.15.
        assertEquals(273, UnitConversions.celsiusToKelvin(0));
        assertEquals(-273, UnitConversions.kelvinToCelsius(0));
        // 125 s is 2 whole minutes; the leftover 5 s is dropped.
        assertEquals(2, UnitConversions.secondsToMinutes(125));
        // -1500 ms gives -1, not -2, so division truncates toward zero rather than flooring.
        assertEquals(-1, UnitConversions.millisToSeconds(-1500));
        assertEquals(3000, UnitConversions.secondsToMillis(3));
        assertEquals(180, UnitConversions.minutesToSeconds(3));
        assertEquals(180.0, UnitConversions.radiansToDegrees(Math.PI), 1e-9);
    }
}
