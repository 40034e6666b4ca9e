/*
 * Checks that CollectCache returns the hospital list saved for whichever phone number DeviceInfo
 * currently holds, with Robolectric supplying a real Context for preferences.
 */
package fenrolix.com.taxilibrary;

import static org.junit.Assert.assertEquals;

import fenrolix.com.taxilibrary.bean.MyPoiInfo;
import fenrolix.com.taxilibrary.utils.basic.PreferencesUtils;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CollectCacheTest {
    @Test
    public void readsTheCurrentPhonesHospitals() {
        PreferencesUtils.init(RuntimeEnvironment.getApplication());
        // The second entry carries only a name, yet the test still expects it to count as an item.
        PreferencesUtils.putString("HOSPITAL_POI1", "[{\"name\":\"A\",\"address\":\"R\","
                + "\"latitude\":31.2,\"longitude\":121.5},{\"name\":\"B\"}]");
        // Phone 3 gets an empty JSON array, while phone 2 gets no key at all.
        PreferencesUtils.putString("HOSPITAL_POI3", "[]");
        DeviceInfo.phone = "1";
        List<MyPoiInfo> list = CollectCache.INSTANCE.getHospitalCollectList();
        assertEquals(2, list.size());
        MyPoiInfo a = list.get(0);
        // Joining the fields with spaces checks all four in one assertion, since the doubles print
        // as 31.2 and 121.5.
        assertEquals("A R 31.2 121.5", a.name + " " + a.address + " " + a.latitude + " " + a.longitude);
        DeviceInfo.phone = "2";
        // With no key stored for this phone, the call must still return an empty list, because
        // calling size() on null would throw.
        assertEquals(0, CollectCache.INSTANCE.getHospitalCollectList().size());
        DeviceInfo.phone = "3";
        assertEquals(0, CollectCache.INSTANCE.getHospitalCollectList().size());
    }
}
