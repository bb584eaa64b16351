// Stands in for the data service's bean of a pair's compatibility (stark.common.apis.base).
package stark.common.apis.base;

public class ConstPairBean {
    private final String[] v;

    /** zhishu index, bizhong share, xiangyue date, tcdj lasting, jieguo verdict, lianai love, zhuyi caution. */
    public ConstPairBean(String... v) { this.v = v; }

    public String getZhishu() { return v[0]; }
    public String getBizhong() { return v[1]; }
    public String getXiangyue() { return v[2]; }
    public String getTcdj() { return v[3]; }
    public String getJieguo() { return v[4]; }
    public String getLianai() { return v[5]; }
    public String getZhuyi() { return v[6]; }
}
