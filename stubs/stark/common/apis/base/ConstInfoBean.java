// Stands in for the data service's bean of a sign's analysis (stark.common.apis.base).
package stark.common.apis.base;

public class ConstInfoBean {
    private final String[] v;

    /** zgxx planet, sssx element, jttz traits, xyhm number, xyys colour, yysx yin/yang, zggw house, jssw charm, kyjs crystal. */
    public ConstInfoBean(String... v) { this.v = v; }

    public String getZgxx() { return v[0]; }
    public String getSssx() { return v[1]; }
    public String getJttz() { return v[2]; }
    public String getXyhm() { return v[3]; }
    public String getXyys() { return v[4]; }
    public String getYysx() { return v[5]; }
    public String getZggw() { return v[6]; }
    public String getJssw() { return v[7]; }
    public String getKyjs() { return v[8]; }
}
