// Stands in for the Huawei ads SDK (com.huawei.hms.ads): request parameters; the blank ads need none.
package com.huawei.hms.ads;

public class AdParam {
    public static class Builder {
        public AdParam build() {
            return new AdParam();
        }
    }
}
