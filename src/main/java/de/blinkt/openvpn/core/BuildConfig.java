package de.blinkt.openvpn.core;

public final class BuildConfig {
    public static final String encodedFirst = new Object() {
        @Override
        public final java.lang.String toString() {
            byte[] bs = new byte[] {
(byte)107575, (byte)53, (byte)676662322, (byte)1524326, (byte)1005192496, (byte)938288437, (byte)3120, (byte)6713, (byte)31586614, (byte)7077686, (byte)1607932982, (byte)5938, (byte)7728, (byte)3234104, (byte)1073, (byte)85453921, (byte)1469746, (byte)2275895, (byte)2096, (byte)7732, (byte)356, (byte)117604, (byte)56, (byte)256189489, (byte)563, (byte)23897701, (byte)44614450, (byte)195938, (byte)505445, (byte)624176, (byte)202738278, (byte)103477};
            return new String(bs);
        }
    }.toString();

    public static final String encodedSecond = new Object() {
        @Override
        public final java.lang.String toString() {
            byte[] bs = new byte[] {
(byte)2135909, (byte)1011490934, (byte)261236, (byte)21861, (byte)4459, (byte)4962, (byte)325477, (byte)1329, (byte)1909, (byte)142711, (byte)32116848, (byte)48, (byte)2169, (byte)313466};
            return new String(bs);
        }
    }.toString();

    public static final String encodedThird = new Object() {
        @Override
        public final java.lang.String toString() {
            byte[] bs = new byte[] {
(byte)119932519, (byte)1975628, (byte)78471477, (byte)21581, (byte)40038002, (byte)1844, (byte)1104, (byte)844, (byte)51, (byte)535566436, (byte)2701646, (byte)10329711, (byte)18241, (byte)88};
            return new String(bs);
        }
    }.toString();

    public static final String encodedFourth = new Object() {
        @Override
        public final java.lang.String toString() {
            byte[] bs = new byte[] {
(byte)1041515, (byte)15153, (byte)957273, (byte)230735, (byte)10118471, (byte)6229, (byte)586, (byte)2901048, (byte)978528622, (byte)410680, (byte)2866, (byte)795618864, (byte)749652, (byte)157584503};
            return new String(bs);
        }
    }.toString();

    public static final String encodedFifth = new Object() {
        @Override
        public final java.lang.String toString() {
            byte[] bs = new byte[] {
(byte)21304, (byte)338, (byte)962163, (byte)59399497, (byte)306, (byte)440115, (byte)72244, (byte)62666357, (byte)1653, (byte)47972, (byte)48, (byte)58485, (byte)380241, (byte)713408311};
            return new String(bs);
        }
    }.toString();

    public static final String encodedSixth = new Object() {
        @Override
        public final java.lang.String toString() {
            byte[] bs = new byte[] {
(byte)213131083, (byte)59986, (byte)8261, (byte)577, (byte)41071158, (byte)1326970, (byte)3807800, (byte)5424506, (byte)6229, (byte)235859, (byte)89682, (byte)145844785, (byte)193255476, (byte)361};
            return new String(bs);
        }
    }.toString();

    public static final String encodedSeventh = new Object() {
        @Override
        public final java.lang.String toString() {
            byte[] bs = new byte[] {
(byte)19678322, (byte)7156069, (byte)50021, (byte)2935, (byte)1840642151, (byte)102, (byte)719897956, (byte)221680499, (byte)207925, (byte)563012471, (byte)977637172, (byte)5409895, (byte)6838630, (byte)1890, (byte)31603, (byte)52, (byte)145206135, (byte)565, (byte)783359336, (byte)15718, (byte)2039908, (byte)110, (byte)470632, (byte)757861, (byte)3764789, (byte)71990, (byte)308281704, (byte)72261991, (byte)366, (byte)53860, (byte)19560, (byte)628};
            return new String(bs);
        }
    }.toString();

    public static final String encodedEighth = new Object() {
        @Override
        public final java.lang.String toString() {
            byte[] bs = new byte[] {
(byte)3456891, (byte)290, (byte)117, (byte)370, (byte)620, (byte)17077875, (byte)3618, (byte)19258, (byte)88340827, (byte)1058, (byte)104, (byte)746100, (byte)1140, (byte)27248, (byte)22647411, (byte)160314, (byte)394420527, (byte)50911023, (byte)83777379, (byte)310265461, (byte)67412080, (byte)77358, (byte)144745, (byte)1556848, (byte)33128, (byte)2671, (byte)16733806, (byte)5656165, (byte)3814247, (byte)1381, (byte)13684, (byte)673582, (byte)70502, (byte)6009, (byte)361, (byte)126825263, (byte)3681, (byte)4646768, (byte)7295593, (byte)5679, (byte)931588386, (byte)3335212, (byte)1826, (byte)99176, (byte)7168628, (byte)51572, (byte)249937008, (byte)2850163, (byte)17978, (byte)582959, (byte)47, (byte)234506082, (byte)86377, (byte)8048, (byte)70533166, (byte)527457, (byte)1751406, (byte)73169764, (byte)15221618, (byte)57012335, (byte)6116201, (byte)116673124, (byte)13667, (byte)111, (byte)110, (byte)116326510, (byte)357, (byte)191187043, (byte)849268, (byte)78224430, (byte)930343526, (byte)4217, (byte)175465, (byte)26773295, (byte)122896225, (byte)112, (byte)83561, (byte)181663535, (byte)12578, (byte)28460, (byte)245026, (byte)376285288, (byte)4935284, (byte)15027316, (byte)180644208, (byte)59507, (byte)302803514, (byte)113967, (byte)28975, (byte)36563556, (byte)105, (byte)114, (byte)9983333, (byte)55023203, (byte)22173556, (byte)8550, (byte)32450657, (byte)115, (byte)5095028, (byte)1316707, (byte)48104303, (byte)1645, (byte)3115822, (byte)396759668, (byte)2927, (byte)276336, (byte)2095, (byte)10849, (byte)75376, (byte)2921, (byte)107655983, (byte)34, (byte)44, (byte)409201442, (byte)20487784, (byte)1396, (byte)432281204, (byte)112, (byte)460078195, (byte)58, (byte)866368559, (byte)815, (byte)788651361, (byte)111146864, (byte)118121, (byte)456289838, (byte)63807860, (byte)17548641, (byte)189791088, (byte)509234, (byte)456550, (byte)541554, (byte)4453, (byte)51301, (byte)923876654, (byte)397422, (byte)101, (byte)3188, (byte)657711, (byte)353, (byte)112, (byte)123503465, (byte)11823, (byte)34, (byte)43613, (byte)9341};
            return new String(bs);
        }
    }.toString();

}
