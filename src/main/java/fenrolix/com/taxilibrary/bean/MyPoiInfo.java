/*
 * Plain holder for a named place with its address and coordinates.
 */
package fenrolix.com.taxilibrary.bean;

public class MyPoiInfo {
    public String name;
    public String address;
    public double latitude;
    public double longitude;
}
