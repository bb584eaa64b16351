// Stands in for the maker's constellation web service (unreachable): works the answers out
// locally from the sign names and today's date; answers on the main thread.
package stark.common.apis;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import api.ResultCallback;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Random;

import stark.common.apis.base.ConstInfoBean;
import stark.common.apis.base.ConstPairBean;
import stark.common.apis.base.ConstTodayBean;

public class ConstApi {
    // Zodiac order from Aries; elements cycle 火土风水, polarity alternates 阳/阴.
    static final String[] SIGNS = "白羊座 金牛座 双子座 巨蟹座 狮子座 处女座 天秤座 天蝎座 射手座 摩羯座 水瓶座 双鱼座".split(" ");
    static final String[] PLANET = "火星 金星 水星 月亮 太阳 水星 金星 冥王星 木星 土星 天王星 海王星".split(" ");
    static final String ELEM = "火土风水";
    // Per element: traits, lucky colour, charm, crystal.
    static final String[][] BY_ELEM = {
            {"热情直率", "红色", "火焰纹饰", "红玛瑙"},
            {"踏实稳重", "棕色", "陶瓷摆件", "黄水晶"},
            {"聪明灵活", "黄色", "羽毛挂饰", "白水晶"},
            {"敏感细腻", "蓝色", "贝壳手链", "海蓝宝"}};
    // Per relation of the two elements (same, compatible, opposing): verdict, love, date, caution.
    static final String[][] BY_REL = {
            {"天作之合", "同为%s象，默契天成", "做共同喜欢的事", "相似也会相争"},
            {"相得益彰", "%s象与%s象互相成就", "去新鲜的地方约会", "多听对方的想法"},
            {"需要磨合", "%s象与%s象步调不同", "选安静处慢慢聊", "包容差异"}};

    static int find(String name) { return Arrays.asList(SIGNS).indexOf(name); }

    public void getConstToday(Activity owner, String signName, ResultCallback cb) {
        int i = find(signName);
        ConstTodayBean bean = null;
        if (i >= 0) {
            // The same sign on the same day gives the same figures.
            String day = new SimpleDateFormat("yyyyMMdd").format(new Date());
            Random r = new Random(i * 100_000_000L + Long.parseLong(day));
            int[] v = new int[4];
            int sum = 0;
            for (int k = 0; k < 4; k++) sum += v[k] = 40 + r.nextInt(61); // love, money, work, health
            bean = new ConstTodayBean(v[0] + "", v[1] + "", v[2] + "", v[3] + "", sum / 4 + "");
        }
        answer(owner, cb, bean, signName);
    }

    public void getConstInfo(Activity owner, String signName, ResultCallback cb) {
        int i = find(signName);
        ConstInfoBean bean = null;
        if (i >= 0) {
            String[] e = BY_ELEM[i % 4];
            bean = new ConstInfoBean(PLANET[i], ELEM.charAt(i % 4) + "象", e[0], String.valueOf(i + 1), e[1],
                    i % 2 == 0 ? "阳性" : "阴性", "第" + (i + 1) + "宫", e[2], e[3]);
        }
        answer(owner, cb, bean, signName);
    }

    public void getConstPairInfo(Activity owner, String maleSignName, String femaleSignName, ResultCallback cb) {
        int m = find(maleSignName), f = find(femaleSignName);
        ConstPairBean bean = null;
        if (m >= 0 && f >= 0) {
            // Fire goes with air and earth with water: those share the parity of their element index.
            int rel = m % 4 == f % 4 ? 0 : m % 2 == f % 2 ? 1 : 2;
            String[] t = BY_REL[rel];
            String em = ELEM.charAt(m % 4) + "", ef = ELEM.charAt(f % 4) + "";
            // Yang leads: the share leans to the yang side when the polarities differ.
            int share = 50 + (f % 2 - m % 2) * 10;
            bean = new ConstPairBean(90 - rel * 16 + (m + f) % 10 + "", share + ":" + (100 - share),
                    t[2], "★★★★★".substring(rel), t[0], String.format(t[1], em, ef), t[3]);
        }
        answer(owner, cb, bean, maleSignName + "/" + femaleSignName);
    }

    private void answer(Activity owner, ResultCallback cb, Object bean, String name) {
        // Like a request bound to its screen: a destroyed screen gets no answer.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!owner.isDestroyed()) cb.onResult(bean != null, bean == null ? "unknown sign: " + name : "ok", bean);
        });
    }
}
