// Stands in for the data service's bean of today's figures (stark.common.apis.base): decimal strings 0-100.
package stark.common.apis.base;

public class ConstTodayBean {
    private final String[] v;

    /** love, money, work, health, all. */
    public ConstTodayBean(String... v) { this.v = v; }

    public String getLove() { return v[0]; }
    public String getMoney() { return v[1]; }
    public String getWork() { return v[2]; }
    public String getHealth() { return v[3]; }
    public String getAll() { return v[4]; }
}
