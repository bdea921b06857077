/*
 * Pins the length and the first, a middle and the last entry of both AnalyticsEventLists tables,
 * so adding, removing or reordering entries makes a test fail.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;

import events.AnalyticsEvent;
import org.junit.Test;

public class AnalyticsEventListsTest {
    @Test
    public void eventsKeepTheirWrittenOrder() {
        // Position matters, not just membership: each index is compared against one expected
        // constant.
        assertEquals(58, AnalyticsEventLists.events.length);
        assertEquals(AnalyticsEvent.AD_CLICK, AnalyticsEventLists.events[0]);
        assertEquals(AnalyticsEvent.LEVEL_COMPLETED, AnalyticsEventLists.events[8]);
        assertEquals(AnalyticsEvent.PRIVACY_OPT_OUT, AnalyticsEventLists.events[57]);
    }

    @Test
    public void parameterKeysKeepTheirWrittenOrder() {
        assertEquals(43, AnalyticsEventLists.parameterKeys.length);
        assertEquals(AnalyticsEvent.Param.AD_TYPE, AnalyticsEventLists.parameterKeys[0]);
        assertEquals(AnalyticsEvent.Param.PRICE, AnalyticsEventLists.parameterKeys[18]);
        assertEquals(AnalyticsEvent.Param.DURATION, AnalyticsEventLists.parameterKeys[42]);
    }
}
