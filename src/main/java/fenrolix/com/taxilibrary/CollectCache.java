/*
 * Keeps collected hospital points of interest as a JSON string in preferences under a key tied to
 * the phone number, and parses it back into MyPoiInfo objects on read.
 */
package fenrolix.com.taxilibrary;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import fenrolix.com.taxilibrary.bean.MyPoiInfo;
import fenrolix.com.taxilibrary.utils.basic.LogUtil;
import fenrolix.com.taxilibrary.utils.basic.PreferencesUtils;

import java.util.ArrayList;
import java.util.List;

public enum CollectCache {
    INSTANCE;


    private static String TAG = "CollectCache";

    /*****************************************************************/
 /*     医院的关注缓存开始                                  *****/

    public List<MyPoiInfo> getHospitalCollectList() {

        String collectInfo = getHospitalIsCollectString();

        // An empty value or the literal "[]" returns a new empty list without calling the JSON
        // parser.
        if (TextUtils.isEmpty(collectInfo) || "[]".equals(collectInfo)) {

            return new ArrayList<>();
        }
        List<MyPoiInfo> hospitals = JSON.parseArray(collectInfo, MyPoiInfo.class);
        // A null or empty parse result also becomes a new empty list, so callers never get null.
        if (hospitals != null && hospitals.size() > 0) {

            return hospitals;
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * 获取医院关注的缓存
     */
    private String getHospitalIsCollectString() {
        // Appending DeviceInfo.phone gives each phone number its own cache entry.
        String collectInfo = PreferencesUtils.getString("HOSPITAL_POI" + DeviceInfo.phone);
        LogUtil.d(TAG, "getDownRemindStr   " + collectInfo);
        return collectInfo;
    }

    /**
     * 保存医院关注的缓存
     */
    private void saveHospitalIsCollectString(String content) {

        // Writes under the same phone-specific key that the getter reads, replacing any earlier
        // value.
        PreferencesUtils.putString("HOSPITAL_POI" + DeviceInfo.phone, content);

    }

}
