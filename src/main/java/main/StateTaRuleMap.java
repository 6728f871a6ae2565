/*
 * Gives each named column a fixed integer id: nine base columns such as Open, Close and Volume,
 * then derived columns grouped into families such as WRSI, RSI, MACD and KD. Both lookup tables
 * are built once, while the class initializes. createMap fills a HashMap with literal name-to-id
 * pairs and wraps it read-only, and createIdToStateMap inverts that result, so MAP must exist
 * before idToStateMap is built. Each family owns a block of one thousand ids. stateIdGetTA
 * resolves an id to its family label from that block range alone and never consults either table.
 */
package main;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Has no instance fields; every member it reads is static. Any number of instances share the same
 * two tables and give identical answers, so which instance a caller holds does not matter.
 */
public class StateTaRuleMap {
    /**
     * Name-to-id table; keys match exactly and case-sensitively, so Close resolves to 7 while
     * CLOSE on its own has no entry. A missing name makes get return null. A caller that assigns
     * that result straight to an int gets a NullPointerException from unboxing instead of a clear
     * miss.
     */
    private static final Map<String, Integer> MAP = createMap();
    /**
     * Must stay declared after MAP, because static initializers run in textual order and
     * createIdToStateMap reads MAP. If these two lines were swapped, that method would iterate a
     * still-null field. The NullPointerException would surface as an ExceptionInInitializerError,
     * and the class would be unusable from then on.
     */
    private static final Map<Integer, String> idToStateMap = createIdToStateMap();

    /**
     * Finds the family by testing thousand-wide ranges one after another; block k covers k*1000+1
     * through (k+1)*1000 for k from 1 to 21. Only the range is checked, so an id that createMap
     * never assigned, such as 1500, still returns WRSI. It can therefore disagree with
     * getIdToStateMap, which returns null for 1500. The base column ids 1 to 9 lie below every
     * range.
     */
    public String stateIdGetTA(int _id) {

        // Both bounds are inclusive and adjacent ranges meet without overlap: 2000 is the last
        // WRSI id and 2001 the first AR id. At most one branch can match, so the order of the
        // tests does not change any result. Example: 1055, the id of WRSI_050, passes this first
        // test and returns WRSI.
        if (_id >= 1001 && _id <= 2000) { //WRSI
            return "WRSI";
        } else if (_id >= 2001 && _id <= 3000) { //AR
            // AR ids assigned in createMap run from 2001 to 2066; the rest of this range up to
            // 3000 is unassigned but still labelled AR here.
            return "AR";
        } else if (_id >= 3001 && _id <= 4000) { //RSI
            // RSI and WRSI are separate blocks even though the names share text. 3073 (RSI_100)
            // lands in this branch, while 1073 (WRSI_100) is caught by the first test.
            return "RSI";
        } else if (_id >= 4001 && _id <= 5000) { //BR
            // BR ids run 4001 to 4078. Names such as AR_005_DIF_BR005 begin with AR but carry ids
            // in this range, so they are reported as BR and not as AR.
            return "BR";
        } else if (_id >= 5001 && _id <= 6000) { //WMSR
            // WMSR ids occupy 5001 to 5078, six groups of thirteen.
            return "WMSR";
        } else if (_id >= 6001 && _id <= 7000) { //OSC
            // OSC ids occupy 6001 to 6051: only three period groups of seventeen were assigned.
            return "OSC";
        } else if (_id >= 7001 && _id <= 8000) { //BIAS
            // BIAS ids occupy 7001 to 7138, six groups of twenty-three.
            return "BIAS";
        } else if (_id >= 8001 && _id <= 9000) { //CMO
            // CMO ids occupy 8001 to 8195, thirteen groups of fifteen.
            return "CMO";
        } else if (_id >= 9001 && _id <= 10000) { //EMV
            // EMV ids occupy 9001 to 9224, fourteen groups of sixteen.
            return "EMV";
        } else if (_id >= 10001 && _id <= 11000) { //BB
            // BB ids occupy 10001 to 10030. Entries such as CLOSE_DIF_BBUP_050 (10010) mention
            // CLOSE in their names, but their ids place them here, so they come back as BB.
            return "BB";
        } else if (_id >= 11001 && _id <= 12000) { //LAM-LAP
            // The returned label uses an underscore, while keys in this block use a hyphen, such
            // as LAM-LAP_010, or the separate prefixes LAM_ and LAP_. A caller matching this label
            // against key text must not assume the same separator.
            return "LAM_LAP";
        } else if (_id >= 12001 && _id <= 13000) { //ADL
            // ADL ids occupy 12001 to 12204. The family includes the ADMA, ADG and AD series,
            // which get this same label.
            return "ADL";
        } else if (_id >= 13001 && _id <= 14000) { //K bar
            // The label is the word KBarPattern, not an abbreviation like the others. It covers
            // the S_A, B_B, B_C and S_D keys, whose ids run 13001 to 13062.
            return "KBarPattern";
        } else if (_id >= 14001 && _id <= 15000) { //EMA
            // EMA ids occupy 14001 to 14036, six groups of six.
            return "EMA";
        } else if (_id >= 15001 && _id <= 16000) { //MACD
            // MACD uses 252 ids, 15001 to 15252, the widest span assigned inside any single block,
            // though still well within its thousand.
            return "MACD";
        } else if (_id >= 16001 && _id <= 17000) { //CR
            // CR ids occupy 16001 to 16192, including the CRMA keys, six groups of thirty-two.
            return "CR";
        } else if (_id >= 17001 && _id <= 18000) { //EF
            // EF has only two assigned ids, 17001 and 17002; everything else up to 18000 still
            // resolves to EF here.
            return "EF";
        } else if (_id >= 18001 && _id <= 19000) { //MTM
            // MTM ids occupy 18001 to 18009, three groups of three.
            return "MTM";
        } else if (_id >= 19001 && _id <= 20000) { //FI
            // FI ids occupy 19001 to 19084, six groups of fourteen.
            return "FI";
        } else if (_id >= 20001 && _id <= 21000) { //MA
            // MA ids occupy 20001 to 20036. Each one lies exactly 6000 above the EMA id at the
            // same position: MA_050_DIF_MA_100 is 20023 and EMA_050_DIF_EMA_100 is 14023.
            return "MA";
        } else if (_id >= 21001 && _id <= 22000) { //KD
            // KD is the last block, with ids 21001 to 21240. An id of 22001 or more matches no
            // branch.
            return "KD";
        }

        // Fallback for every id outside 1001 to 22000: zero, negative numbers, the base column ids
        // 1 to 9, and anything from 22001 up. The method returns this plain string rather than
        // null or an exception, so a caller must compare against this exact text to detect a miss.
        return "Can not find";

    }

    /**
     * Hands out the single shared read-only table, not a copy; put, remove or clear on it throws
     * UnsupportedOperationException. Iteration follows HashMap order rather than id order, so
     * callers that need ids in sequence must sort them themselves.
     */
    public Map<String, Integer> getMap() {
        return MAP;
    }

    /**
     * Returns the inverse table built from MAP. An unassigned id such as 1109 returns null from
     * get here, while stateIdGetTA(1109) still answers WRSI. Use this map, not the range method,
     * to test whether an id exists.
     */
    public Map<Integer, String> getIdToStateMap() {
        return idToStateMap;
    }

    /**
     * Fills a local HashMap from literal pairs, block by block. A repeated key would silently keep
     * only the later id. A repeated id would leave two names sharing one number, and the inverse
     * table would keep only one of them. Neither case raises an error, so both names and ids of
     * any new entry must be checked against the whole list.
     */
    private static Map<String, Integer> createMap() {
        // stateMap
        Map<String, Integer> _map = new HashMap<>();
        // The nine base columns take ids 1 to 9, below every family block, and their keys are
        // mixed case. Ratio (3) and Close (7) are distinct from the uppercase RATIO_ and CLOSE_
        // text used inside later keys.
        _map.put("LAP", 1);
        _map.put("LAM", 2);
        _map.put("Ratio", 3);
        _map.put("Target", 4);
        _map.put("Open", 5);
        _map.put("High", 6);
        _map.put("Close", 7);
        _map.put("Low", 8);
        // Volume closes the base columns at 9. Ids 10 to 1000 are unassigned, and stateIdGetTA
        // reports them as not found.
        _map.put("Volume", 9);
        //1001~2000 WRSI
        _map.put("WRSI_005", 1001);
        // Each WRSI period group holds 18 ids in this order: the bare indicator; six entries with
        // the indicator first and values 95.0 down to 70.0; six with the value first, 5.0 up to
        // 30.0; then five cross-period comparisons. Each value in the first list pairs with one in
        // the second that sums to 100, such as 95.0 with 5.0.
        _map.put("WRSI_005_DIF_95.0", 1002);
        _map.put("WRSI_005_DIF_90.0", 1003);
        _map.put("WRSI_005_DIF_85.0", 1004);
        _map.put("WRSI_005_DIF_80.0", 1005);
        _map.put("WRSI_005_DIF_75.0", 1006);
        _map.put("WRSI_005_DIF_70.0", 1007);
        // Keys with the number first are distinct from those with the number last, and the decimal
        // part is part of the text. 5.0_DIF_WRSI_005 exists, but 5_DIF_WRSI_005 and
        // WRSI_005_DIF_5.0 have no entry.
        _map.put("5.0_DIF_WRSI_005", 1008);
        _map.put("10.0_DIF_WRSI_005", 1009);
        _map.put("15.0_DIF_WRSI_005", 1010);
        _map.put("20.0_DIF_WRSI_005", 1011);
        _map.put("25.0_DIF_WRSI_005", 1012);
        _map.put("30.0_DIF_WRSI_005", 1013);
        // The cross-period list names every other period and skips the group's own, so each group
        // has five. WRSI_005 compares with 010, 020, 050, 100 and 200, while WRSI_010 lists 005 in
        // place of itself.
        _map.put("WRSI_005_DIF_WRSI_010", 1014);
        _map.put("WRSI_005_DIF_WRSI_020", 1015);
        _map.put("WRSI_005_DIF_WRSI_050", 1016);
        _map.put("WRSI_005_DIF_WRSI_100", 1017);
        _map.put("WRSI_005_DIF_WRSI_200", 1018);

        // Each group starts 18 ids after the previous one, so the base of the period at index n
        // (counting from 0) is 1001 + 18n. WRSI_010 is 1019, WRSI_050 is 1001 + 18*3 = 1055, and
        // WRSI_200 is 1091.
        _map.put("WRSI_010", 1019);
        _map.put("WRSI_010_DIF_95.0", 1020);
        _map.put("WRSI_010_DIF_90.0", 1021);
        _map.put("WRSI_010_DIF_85.0", 1022);
        _map.put("WRSI_010_DIF_80.0", 1023);
        _map.put("WRSI_010_DIF_75.0", 1024);
        _map.put("WRSI_010_DIF_70.0", 1025);
        _map.put("5.0_DIF_WRSI_010", 1026);
        _map.put("10.0_DIF_WRSI_010", 1027);
        _map.put("15.0_DIF_WRSI_010", 1028);
        _map.put("20.0_DIF_WRSI_010", 1029);
        _map.put("25.0_DIF_WRSI_010", 1030);
        _map.put("30.0_DIF_WRSI_010", 1031);
        // Skipping the own period keeps offsets aligned across groups. WRSI_010_DIF_WRSI_005 is at
        // offset 13 (1032 = 1019 + 13), the same offset as WRSI_005_DIF_WRSI_010 in its own group
        // (1014 = 1001 + 13).
        _map.put("WRSI_010_DIF_WRSI_005", 1032);
        _map.put("WRSI_010_DIF_WRSI_020", 1033);
        _map.put("WRSI_010_DIF_WRSI_050", 1034);
        _map.put("WRSI_010_DIF_WRSI_100", 1035);
        _map.put("WRSI_010_DIF_WRSI_200", 1036);

        _map.put("WRSI_020", 1037);
        _map.put("WRSI_020_DIF_95.0", 1038);
        _map.put("WRSI_020_DIF_90.0", 1039);
        _map.put("WRSI_020_DIF_85.0", 1040);
        _map.put("WRSI_020_DIF_80.0", 1041);
        _map.put("WRSI_020_DIF_75.0", 1042);
        _map.put("WRSI_020_DIF_70.0", 1043);
        _map.put("5.0_DIF_WRSI_020", 1044);
        _map.put("10.0_DIF_WRSI_020", 1045);
        _map.put("15.0_DIF_WRSI_020", 1046);
        _map.put("20.0_DIF_WRSI_020", 1047);
        _map.put("25.0_DIF_WRSI_020", 1048);
        _map.put("30.0_DIF_WRSI_020", 1049);
        _map.put("WRSI_020_DIF_WRSI_005", 1050);
        _map.put("WRSI_020_DIF_WRSI_010", 1051);
        _map.put("WRSI_020_DIF_WRSI_050", 1052);
        _map.put("WRSI_020_DIF_WRSI_100", 1053);
        _map.put("WRSI_020_DIF_WRSI_200", 1054);

        _map.put("WRSI_050", 1055);
        _map.put("WRSI_050_DIF_95.0", 1056);
        _map.put("WRSI_050_DIF_90.0", 1057);
        _map.put("WRSI_050_DIF_85.0", 1058);
        _map.put("WRSI_050_DIF_80.0", 1059);
        _map.put("WRSI_050_DIF_75.0", 1060);
        _map.put("WRSI_050_DIF_70.0", 1061);
        _map.put("5.0_DIF_WRSI_050", 1062);
        _map.put("10.0_DIF_WRSI_050", 1063);
        _map.put("15.0_DIF_WRSI_050", 1064);
        _map.put("20.0_DIF_WRSI_050", 1065);
        _map.put("25.0_DIF_WRSI_050", 1066);
        _map.put("30.0_DIF_WRSI_050", 1067);
        _map.put("WRSI_050_DIF_WRSI_005", 1068);
        _map.put("WRSI_050_DIF_WRSI_010", 1069);
        _map.put("WRSI_050_DIF_WRSI_020", 1070);
        _map.put("WRSI_050_DIF_WRSI_100", 1071);
        _map.put("WRSI_050_DIF_WRSI_200", 1072);

        _map.put("WRSI_100", 1073);
        _map.put("WRSI_100_DIF_95.0", 1074);
        _map.put("WRSI_100_DIF_90.0", 1075);
        _map.put("WRSI_100_DIF_85.0", 1076);
        _map.put("WRSI_100_DIF_80.0", 1077);
        _map.put("WRSI_100_DIF_75.0", 1078);
        _map.put("WRSI_100_DIF_70.0", 1079);
        _map.put("5.0_DIF_WRSI_100", 1080);
        _map.put("10.0_DIF_WRSI_100", 1081);
        _map.put("15.0_DIF_WRSI_100", 1082);
        _map.put("20.0_DIF_WRSI_100", 1083);
        _map.put("25.0_DIF_WRSI_100", 1084);
        _map.put("30.0_DIF_WRSI_100", 1085);
        _map.put("WRSI_100_DIF_WRSI_005", 1086);
        _map.put("WRSI_100_DIF_WRSI_010", 1087);
        _map.put("WRSI_100_DIF_WRSI_020", 1088);
        _map.put("WRSI_100_DIF_WRSI_050", 1089);
        _map.put("WRSI_100_DIF_WRSI_200", 1090);

        // Last WRSI group. Its final comparison, WRSI_200_DIF_WRSI_100, takes 1108, which leaves
        // 1109 to 2000 unassigned.
        _map.put("WRSI_200", 1091);
        _map.put("WRSI_200_DIF_95.0", 1092);
        _map.put("WRSI_200_DIF_90.0", 1093);
        _map.put("WRSI_200_DIF_85.0", 1094);
        _map.put("WRSI_200_DIF_80.0", 1095);
        _map.put("WRSI_200_DIF_75.0", 1096);
        _map.put("WRSI_200_DIF_70.0", 1097);
        _map.put("5.0_DIF_WRSI_200", 1098);
        _map.put("10.0_DIF_WRSI_200", 1099);
        _map.put("15.0_DIF_WRSI_200", 1100);
        _map.put("20.0_DIF_WRSI_200", 1101);
        _map.put("25.0_DIF_WRSI_200", 1102);
        _map.put("30.0_DIF_WRSI_200", 1103);
        _map.put("WRSI_200_DIF_WRSI_005", 1104);
        _map.put("WRSI_200_DIF_WRSI_010", 1105);
        _map.put("WRSI_200_DIF_WRSI_020", 1106);
        _map.put("WRSI_200_DIF_WRSI_050", 1107);
        _map.put("WRSI_200_DIF_WRSI_100", 1108);

        //2001~3000 AR
        _map.put("AR_005", 2001);
        // AR groups hold 11 ids: the bare value, five entries with AR first and values 130.0 to
        // 170.0 in steps of 10, and five with the value first, 60.0 to 80.0 in steps of 5. This
        // family has no cross-period comparisons.
        _map.put("AR_005_DIF_130.0", 2002);
        _map.put("AR_005_DIF_140.0", 2003);
        _map.put("AR_005_DIF_150.0", 2004);
        _map.put("AR_005_DIF_160.0", 2005);
        _map.put("AR_005_DIF_170.0", 2006);
        // Both AR lists rise: 130.0 to 170.0, then 60.0 to 80.0. In WRSI the indicator-first list
        // descends from 95.0 instead, so offsets worked out for one family cannot be reused for
        // the other.
        _map.put("60.0_DIF_AR_005", 2007);
        _map.put("65.0_DIF_AR_005", 2008);
        _map.put("70.0_DIF_AR_005", 2009);
        _map.put("75.0_DIF_AR_005", 2010);
        _map.put("80.0_DIF_AR_005", 2011);

        // Base ids step by 11: AR_010 is 2001 + 11 = 2012, AR_100 is 2001 + 11*4 = 2045, and
        // AR_200 is 2056. The family ends at 2066.
        _map.put("AR_010", 2012);
        _map.put("AR_010_DIF_130.0", 2013);
        _map.put("AR_010_DIF_140.0", 2014);
        _map.put("AR_010_DIF_150.0", 2015);
        _map.put("AR_010_DIF_160.0", 2016);
        _map.put("AR_010_DIF_170.0", 2017);
        _map.put("60.0_DIF_AR_010", 2018);
        _map.put("65.0_DIF_AR_010", 2019);
        _map.put("70.0_DIF_AR_010", 2020);
        _map.put("75.0_DIF_AR_010", 2021);
        _map.put("80.0_DIF_AR_010", 2022);

        _map.put("AR_020", 2023);
        _map.put("AR_020_DIF_130.0", 2024);
        _map.put("AR_020_DIF_140.0", 2025);
        _map.put("AR_020_DIF_150.0", 2026);
        _map.put("AR_020_DIF_160.0", 2027);
        _map.put("AR_020_DIF_170.0", 2028);
        _map.put("60.0_DIF_AR_020", 2029);
        _map.put("65.0_DIF_AR_020", 2030);
        _map.put("70.0_DIF_AR_020", 2031);
        _map.put("75.0_DIF_AR_020", 2032);
        _map.put("80.0_DIF_AR_020", 2033);

        _map.put("AR_050", 2034);
        _map.put("AR_050_DIF_130.0", 2035);
        _map.put("AR_050_DIF_140.0", 2036);
        _map.put("AR_050_DIF_150.0", 2037);
        _map.put("AR_050_DIF_160.0", 2038);
        _map.put("AR_050_DIF_170.0", 2039);
        _map.put("60.0_DIF_AR_050", 2040);
        _map.put("65.0_DIF_AR_050", 2041);
        _map.put("70.0_DIF_AR_050", 2042);
        _map.put("75.0_DIF_AR_050", 2043);
        _map.put("80.0_DIF_AR_050", 2044);

        _map.put("AR_100", 2045);
        _map.put("AR_100_DIF_130.0", 2046);
        _map.put("AR_100_DIF_140.0", 2047);
        _map.put("AR_100_DIF_150.0", 2048);
        _map.put("AR_100_DIF_160.0", 2049);
        _map.put("AR_100_DIF_170.0", 2050);
        _map.put("60.0_DIF_AR_100", 2051);
        _map.put("65.0_DIF_AR_100", 2052);
        _map.put("70.0_DIF_AR_100", 2053);
        _map.put("75.0_DIF_AR_100", 2054);
        _map.put("80.0_DIF_AR_100", 2055);

        _map.put("AR_200", 2056);
        _map.put("AR_200_DIF_130.0", 2057);
        _map.put("AR_200_DIF_140.0", 2058);
        _map.put("AR_200_DIF_150.0", 2059);
        _map.put("AR_200_DIF_160.0", 2060);
        _map.put("AR_200_DIF_170.0", 2061);
        _map.put("60.0_DIF_AR_200", 2062);
        _map.put("65.0_DIF_AR_200", 2063);
        _map.put("70.0_DIF_AR_200", 2064);
        _map.put("75.0_DIF_AR_200", 2065);
        _map.put("80.0_DIF_AR_200", 2066);
        //3001~4000 RSI
        _map.put("RSI_005", 3001);
        // RSI groups use the same 18 suffixes as WRSI but put the value-first entries before the
        // indicator-first ones. RSI_005_DIF_95.0 is therefore 3008 (offset 7), while
        // WRSI_005_DIF_95.0 is 1002 (offset 1). One offset table cannot serve both families.
        _map.put("5.0_DIF_RSI_005", 3002);
        _map.put("10.0_DIF_RSI_005", 3003);
        _map.put("15.0_DIF_RSI_005", 3004);
        _map.put("20.0_DIF_RSI_005", 3005);
        _map.put("25.0_DIF_RSI_005", 3006);
        _map.put("30.0_DIF_RSI_005", 3007);
        _map.put("RSI_005_DIF_95.0", 3008);
        _map.put("RSI_005_DIF_90.0", 3009);
        _map.put("RSI_005_DIF_85.0", 3010);
        _map.put("RSI_005_DIF_80.0", 3011);
        _map.put("RSI_005_DIF_75.0", 3012);
        _map.put("RSI_005_DIF_70.0", 3013);
        // The cross-period comparisons match WRSI positions: they start at offset 13 (3014 = 3001
        // + 13) and skip the group's own period.
        _map.put("RSI_005_DIF_RSI_010", 3014);
        _map.put("RSI_005_DIF_RSI_020", 3015);
        _map.put("RSI_005_DIF_RSI_050", 3016);
        _map.put("RSI_005_DIF_RSI_100", 3017);
        _map.put("RSI_005_DIF_RSI_200", 3018);

        // The stride is the same 18 as WRSI, so each RSI base sits exactly 2000 above its WRSI
        // counterpart: RSI_010 is 3019, RSI_050 is 3055, RSI_200 is 3091.
        _map.put("RSI_010", 3019);
        _map.put("5.0_DIF_RSI_010", 3020);
        _map.put("10.0_DIF_RSI_010", 3021);
        _map.put("15.0_DIF_RSI_010", 3022);
        _map.put("20.0_DIF_RSI_010", 3023);
        _map.put("25.0_DIF_RSI_010", 3024);
        _map.put("30.0_DIF_RSI_010", 3025);
        _map.put("RSI_010_DIF_95.0", 3026);
        _map.put("RSI_010_DIF_90.0", 3027);
        _map.put("RSI_010_DIF_85.0", 3028);
        _map.put("RSI_010_DIF_80.0", 3029);
        _map.put("RSI_010_DIF_75.0", 3030);
        _map.put("RSI_010_DIF_70.0", 3031);
        _map.put("RSI_010_DIF_RSI_005", 3032);
        _map.put("RSI_010_DIF_RSI_020", 3033);
        _map.put("RSI_010_DIF_RSI_050", 3034);
        _map.put("RSI_010_DIF_RSI_100", 3035);
        _map.put("RSI_010_DIF_RSI_200", 3036);

        _map.put("RSI_020", 3037);
        _map.put("5.0_DIF_RSI_020", 3038);
        _map.put("10.0_DIF_RSI_020", 3039);
        _map.put("15.0_DIF_RSI_020", 3040);
        _map.put("20.0_DIF_RSI_020", 3041);
        _map.put("25.0_DIF_RSI_020", 3042);
        _map.put("30.0_DIF_RSI_020", 3043);
        _map.put("RSI_020_DIF_95.0", 3044);
        _map.put("RSI_020_DIF_90.0", 3045);
        _map.put("RSI_020_DIF_85.0", 3046);
        _map.put("RSI_020_DIF_80.0", 3047);
        _map.put("RSI_020_DIF_75.0", 3048);
        _map.put("RSI_020_DIF_70.0", 3049);
        _map.put("RSI_020_DIF_RSI_005", 3050);
        _map.put("RSI_020_DIF_RSI_010", 3051);
        _map.put("RSI_020_DIF_RSI_050", 3052);
        _map.put("RSI_020_DIF_RSI_100", 3053);
        _map.put("RSI_020_DIF_RSI_200", 3054);

        _map.put("RSI_050", 3055);
        _map.put("5.0_DIF_RSI_050", 3056);
        _map.put("10.0_DIF_RSI_050", 3057);
        _map.put("15.0_DIF_RSI_050", 3058);
        _map.put("20.0_DIF_RSI_050", 3059);
        _map.put("25.0_DIF_RSI_050", 3060);
        _map.put("30.0_DIF_RSI_050", 3061);
        _map.put("RSI_050_DIF_95.0", 3062);
        _map.put("RSI_050_DIF_90.0", 3063);
        _map.put("RSI_050_DIF_85.0", 3064);
        _map.put("RSI_050_DIF_80.0", 3065);
        _map.put("RSI_050_DIF_75.0", 3066);
        _map.put("RSI_050_DIF_70.0", 3067);
        _map.put("RSI_050_DIF_RSI_005", 3068);
        _map.put("RSI_050_DIF_RSI_010", 3069);
        _map.put("RSI_050_DIF_RSI_020", 3070);
        _map.put("RSI_050_DIF_RSI_100", 3071);
        _map.put("RSI_050_DIF_RSI_200", 3072);

        _map.put("RSI_100", 3073);
        _map.put("5.0_DIF_RSI_100", 3074);
        _map.put("10.0_DIF_RSI_100", 3075);
        _map.put("15.0_DIF_RSI_100", 3076);
        _map.put("20.0_DIF_RSI_100", 3077);
        _map.put("25.0_DIF_RSI_100", 3078);
        _map.put("30.0_DIF_RSI_100", 3079);
        // Worked lookup: RSI_100 is the period at index 4, so its base is 3001 + 18*4 = 3073.
        // DIF_95.0 follows the base and six value-first entries, at offset 7, giving 3080.
        _map.put("RSI_100_DIF_95.0", 3080);
        _map.put("RSI_100_DIF_90.0", 3081);
        _map.put("RSI_100_DIF_85.0", 3082);
        _map.put("RSI_100_DIF_80.0", 3083);
        _map.put("RSI_100_DIF_75.0", 3084);
        _map.put("RSI_100_DIF_70.0", 3085);
        _map.put("RSI_100_DIF_RSI_005", 3086);
        _map.put("RSI_100_DIF_RSI_010", 3087);
        _map.put("RSI_100_DIF_RSI_020", 3088);
        _map.put("RSI_100_DIF_RSI_050", 3089);
        _map.put("RSI_100_DIF_RSI_200", 3090);

        _map.put("RSI_200", 3091);
        _map.put("5.0_DIF_RSI_200", 3092);
        _map.put("10.0_DIF_RSI_200", 3093);
        _map.put("15.0_DIF_RSI_200", 3094);
        _map.put("20.0_DIF_RSI_200", 3095);
        _map.put("25.0_DIF_RSI_200", 3096);
        _map.put("30.0_DIF_RSI_200", 3097);
        _map.put("RSI_200_DIF_95.0", 3098);
        _map.put("RSI_200_DIF_90.0", 3099);
        _map.put("RSI_200_DIF_85.0", 3100);
        _map.put("RSI_200_DIF_80.0", 3101);
        _map.put("RSI_200_DIF_75.0", 3102);
        _map.put("RSI_200_DIF_70.0", 3103);
        _map.put("RSI_200_DIF_RSI_005", 3104);
        _map.put("RSI_200_DIF_RSI_010", 3105);
        _map.put("RSI_200_DIF_RSI_020", 3106);
        _map.put("RSI_200_DIF_RSI_050", 3107);
        _map.put("RSI_200_DIF_RSI_100", 3108);
        //4001~5000 BR
        _map.put("BR_005", 4001);
        // BR groups hold 13 ids: the base; five entries with BR first and values 360.0 to 440.0 in
        // steps of 20; five with the value first, 40.0 to 60.0 in steps of 5; then two entries
        // pairing BR and AR of the same period, one in each direction.
        _map.put("BR_005_DIF_360.0", 4002);
        _map.put("BR_005_DIF_380.0", 4003);
        _map.put("BR_005_DIF_400.0", 4004);
        _map.put("BR_005_DIF_420.0", 4005);
        _map.put("BR_005_DIF_440.0", 4006);
        _map.put("40.0_DIF_BR_005", 4007);
        _map.put("45.0_DIF_BR_005", 4008);
        _map.put("50.0_DIF_BR_005", 4009);
        _map.put("55.0_DIF_BR_005", 4010);
        _map.put("60.0_DIF_BR_005", 4011);
        // In these pair names the period follows AR and BR with no underscore (AR005, BR005),
        // unlike AR_005 elsewhere, so BR_005_DIF_AR_005 has no entry. Both ids belong to the BR
        // block, even the one whose name starts with AR_.
        _map.put("BR_005_DIF_AR005", 4012);
        _map.put("AR_005_DIF_BR005", 4013);

        // Base ids step by 13: BR_010 is 4014, BR_200 is 4001 + 13*5 = 4066, and the family ends
        // at 4078.
        _map.put("BR_010", 4014);
        _map.put("BR_010_DIF_360.0", 4015);
        _map.put("BR_010_DIF_380.0", 4016);
        _map.put("BR_010_DIF_400.0", 4017);
        _map.put("BR_010_DIF_420.0", 4018);
        _map.put("BR_010_DIF_440.0", 4019);
        _map.put("40.0_DIF_BR_010", 4020);
        _map.put("45.0_DIF_BR_010", 4021);
        _map.put("50.0_DIF_BR_010", 4022);
        _map.put("55.0_DIF_BR_010", 4023);
        _map.put("60.0_DIF_BR_010", 4024);
        _map.put("BR_010_DIF_AR010", 4025);
        _map.put("AR_010_DIF_BR010", 4026);

        _map.put("BR_020", 4027);
        _map.put("BR_020_DIF_360.0", 4028);
        _map.put("BR_020_DIF_380.0", 4029);
        _map.put("BR_020_DIF_400.0", 4030);
        _map.put("BR_020_DIF_420.0", 4031);
        _map.put("BR_020_DIF_440.0", 4032);
        _map.put("40.0_DIF_BR_020", 4033);
        _map.put("45.0_DIF_BR_020", 4034);
        _map.put("50.0_DIF_BR_020", 4035);
        _map.put("55.0_DIF_BR_020", 4036);
        _map.put("60.0_DIF_BR_020", 4037);
        _map.put("BR_020_DIF_AR020", 4038);
        _map.put("AR_020_DIF_BR020", 4039);

        _map.put("BR_050", 4040);
        _map.put("BR_050_DIF_360.0", 4041);
        _map.put("BR_050_DIF_380.0", 4042);
        _map.put("BR_050_DIF_400.0", 4043);
        _map.put("BR_050_DIF_420.0", 4044);
        _map.put("BR_050_DIF_440.0", 4045);
        _map.put("40.0_DIF_BR_050", 4046);
        _map.put("45.0_DIF_BR_050", 4047);
        _map.put("50.0_DIF_BR_050", 4048);
        _map.put("55.0_DIF_BR_050", 4049);
        _map.put("60.0_DIF_BR_050", 4050);
        _map.put("BR_050_DIF_AR050", 4051);
        _map.put("AR_050_DIF_BR050", 4052);

        _map.put("BR_100", 4053);
        _map.put("BR_100_DIF_360.0", 4054);
        _map.put("BR_100_DIF_380.0", 4055);
        _map.put("BR_100_DIF_400.0", 4056);
        _map.put("BR_100_DIF_420.0", 4057);
        _map.put("BR_100_DIF_440.0", 4058);
        _map.put("40.0_DIF_BR_100", 4059);
        _map.put("45.0_DIF_BR_100", 4060);
        _map.put("50.0_DIF_BR_100", 4061);
        _map.put("55.0_DIF_BR_100", 4062);
        _map.put("60.0_DIF_BR_100", 4063);
        _map.put("BR_100_DIF_AR100", 4064);
        _map.put("AR_100_DIF_BR100", 4065);

        _map.put("BR_200", 4066);
        _map.put("BR_200_DIF_360.0", 4067);
        _map.put("BR_200_DIF_380.0", 4068);
        _map.put("BR_200_DIF_400.0", 4069);
        _map.put("BR_200_DIF_420.0", 4070);
        _map.put("BR_200_DIF_440.0", 4071);
        _map.put("40.0_DIF_BR_200", 4072);
        _map.put("45.0_DIF_BR_200", 4073);
        _map.put("50.0_DIF_BR_200", 4074);
        _map.put("55.0_DIF_BR_200", 4075);
        _map.put("60.0_DIF_BR_200", 4076);
        _map.put("BR_200_DIF_AR200", 4077);
        _map.put("AR_200_DIF_BR200", 4078);
        //5001~6000 WMSR
        _map.put("WMSR_005", 5001);
        // WMSR thresholds are fractions: six WMSR-first entries 0.7 to 0.95 and six value-first
        // entries 0.05 to 0.3, each list rising. They are written in shortest decimal form, such
        // as 0.7, and 0.70 is not a key. Each group holds 13 ids.
        _map.put("WMSR_005_DIF_0.7", 5002);
        _map.put("WMSR_005_DIF_0.75", 5003);
        _map.put("WMSR_005_DIF_0.8", 5004);
        _map.put("WMSR_005_DIF_0.85", 5005);
        _map.put("WMSR_005_DIF_0.9", 5006);
        _map.put("WMSR_005_DIF_0.95", 5007);
        // Each value-first number pairs with a WMSR-first one that sums to 1: 0.05 with 0.95, up
        // to 0.3 with 0.7. The two lists run in the same rising direction.
        _map.put("0.05_DIF_WMSR_005", 5008);
        _map.put("0.1_DIF_WMSR_005", 5009);
        _map.put("0.15_DIF_WMSR_005", 5010);
        _map.put("0.2_DIF_WMSR_005", 5011);
        _map.put("0.25_DIF_WMSR_005", 5012);
        _map.put("0.3_DIF_WMSR_005", 5013);

        // Same 13-id stride as BR: WMSR_010 is 5014, WMSR_200 is 5066, and the family ends at
        // 5078.
        _map.put("WMSR_010", 5014);
        _map.put("WMSR_010_DIF_0.7", 5015);
        _map.put("WMSR_010_DIF_0.75", 5016);
        _map.put("WMSR_010_DIF_0.8", 5017);
        _map.put("WMSR_010_DIF_0.85", 5018);
        _map.put("WMSR_010_DIF_0.9", 5019);
        _map.put("WMSR_010_DIF_0.95", 5020);
        _map.put("0.05_DIF_WMSR_010", 5021);
        _map.put("0.1_DIF_WMSR_010", 5022);
        _map.put("0.15_DIF_WMSR_010", 5023);
        _map.put("0.2_DIF_WMSR_010", 5024);
        _map.put("0.25_DIF_WMSR_010", 5025);
        _map.put("0.3_DIF_WMSR_010", 5026);

        _map.put("WMSR_020", 5027);
        _map.put("WMSR_020_DIF_0.7", 5028);
        _map.put("WMSR_020_DIF_0.75", 5029);
        _map.put("WMSR_020_DIF_0.8", 5030);
        _map.put("WMSR_020_DIF_0.85", 5031);
        _map.put("WMSR_020_DIF_0.9", 5032);
        _map.put("WMSR_020_DIF_0.95", 5033);
        _map.put("0.05_DIF_WMSR_020", 5034);
        _map.put("0.1_DIF_WMSR_020", 5035);
        _map.put("0.15_DIF_WMSR_020", 5036);
        _map.put("0.2_DIF_WMSR_020", 5037);
        _map.put("0.25_DIF_WMSR_020", 5038);
        _map.put("0.3_DIF_WMSR_020", 5039);

        _map.put("WMSR_050", 5040);
        _map.put("WMSR_050_DIF_0.7", 5041);
        _map.put("WMSR_050_DIF_0.75", 5042);
        _map.put("WMSR_050_DIF_0.8", 5043);
        _map.put("WMSR_050_DIF_0.85", 5044);
        _map.put("WMSR_050_DIF_0.9", 5045);
        _map.put("WMSR_050_DIF_0.95", 5046);
        _map.put("0.05_DIF_WMSR_050", 5047);
        _map.put("0.1_DIF_WMSR_050", 5048);
        _map.put("0.15_DIF_WMSR_050", 5049);
        _map.put("0.2_DIF_WMSR_050", 5050);
        _map.put("0.25_DIF_WMSR_050", 5051);
        _map.put("0.3_DIF_WMSR_050", 5052);

        _map.put("WMSR_100", 5053);
        _map.put("WMSR_100_DIF_0.7", 5054);
        _map.put("WMSR_100_DIF_0.75", 5055);
        _map.put("WMSR_100_DIF_0.8", 5056);
        _map.put("WMSR_100_DIF_0.85", 5057);
        _map.put("WMSR_100_DIF_0.9", 5058);
        _map.put("WMSR_100_DIF_0.95", 5059);
        _map.put("0.05_DIF_WMSR_100", 5060);
        _map.put("0.1_DIF_WMSR_100", 5061);
        _map.put("0.15_DIF_WMSR_100", 5062);
        _map.put("0.2_DIF_WMSR_100", 5063);
        _map.put("0.25_DIF_WMSR_100", 5064);
        _map.put("0.3_DIF_WMSR_100", 5065);

        _map.put("WMSR_200", 5066);
        _map.put("WMSR_200_DIF_0.7", 5067);
        _map.put("WMSR_200_DIF_0.75", 5068);
        _map.put("WMSR_200_DIF_0.8", 5069);
        _map.put("WMSR_200_DIF_0.85", 5070);
        _map.put("WMSR_200_DIF_0.9", 5071);
        _map.put("WMSR_200_DIF_0.95", 5072);
        _map.put("0.05_DIF_WMSR_200", 5073);
        _map.put("0.1_DIF_WMSR_200", 5074);
        _map.put("0.15_DIF_WMSR_200", 5075);
        _map.put("0.2_DIF_WMSR_200", 5076);
        _map.put("0.25_DIF_WMSR_200", 5077);
        _map.put("0.3_DIF_WMSR_200", 5078);
        //6001~7000 OSC
        _map.put("OSC_005", 6001);
        // OSC interleaves its two kinds. Each OSC_p_DIF_OSC_x entry is followed at once by
        // y_DIF_OSC_p with x + y = 200: 105.0 with 95.0, up to 140.0 with 60.0. That gives 16
        // entries plus the base, 17 per group. The right-hand side of the first kind repeats OSC_
        // before its number.
        _map.put("OSC_005_DIF_OSC_105.0", 6002);
        _map.put("95.0_DIF_OSC_005", 6003);
        _map.put("OSC_005_DIF_OSC_110.0", 6004);
        _map.put("90.0_DIF_OSC_005", 6005);
        _map.put("OSC_005_DIF_OSC_115.0", 6006);
        _map.put("85.0_DIF_OSC_005", 6007);
        _map.put("OSC_005_DIF_OSC_120.0", 6008);
        _map.put("80.0_DIF_OSC_005", 6009);
        _map.put("OSC_005_DIF_OSC_125.0", 6010);
        _map.put("75.0_DIF_OSC_005", 6011);
        _map.put("OSC_005_DIF_OSC_130.0", 6012);
        _map.put("70.0_DIF_OSC_005", 6013);
        _map.put("OSC_005_DIF_OSC_135.0", 6014);
        _map.put("65.0_DIF_OSC_005", 6015);
        _map.put("OSC_005_DIF_OSC_140.0", 6016);
        _map.put("60.0_DIF_OSC_005", 6017);
        // Groups follow with no blank lines, and only periods 005, 010 and 020 exist. The bases
        // are 6001, 6018 (6001 + 17) and 6035 (6001 + 34), and the block ends at 6051. No OSC_050
        // or longer key is defined.
        _map.put("OSC_010", 6018);
        _map.put("OSC_010_DIF_OSC_105.0", 6019);
        _map.put("95.0_DIF_OSC_010", 6020);
        _map.put("OSC_010_DIF_OSC_110.0", 6021);
        _map.put("90.0_DIF_OSC_010", 6022);
        _map.put("OSC_010_DIF_OSC_115.0", 6023);
        _map.put("85.0_DIF_OSC_010", 6024);
        _map.put("OSC_010_DIF_OSC_120.0", 6025);
        _map.put("80.0_DIF_OSC_010", 6026);
        _map.put("OSC_010_DIF_OSC_125.0", 6027);
        _map.put("75.0_DIF_OSC_010", 6028);
        _map.put("OSC_010_DIF_OSC_130.0", 6029);
        _map.put("70.0_DIF_OSC_010", 6030);
        _map.put("OSC_010_DIF_OSC_135.0", 6031);
        _map.put("65.0_DIF_OSC_010", 6032);
        _map.put("OSC_010_DIF_OSC_140.0", 6033);
        _map.put("60.0_DIF_OSC_010", 6034);
        _map.put("OSC_020", 6035);
        _map.put("OSC_020_DIF_OSC_105.0", 6036);
        _map.put("95.0_DIF_OSC_020", 6037);
        _map.put("OSC_020_DIF_OSC_110.0", 6038);
        _map.put("90.0_DIF_OSC_020", 6039);
        _map.put("OSC_020_DIF_OSC_115.0", 6040);
        _map.put("85.0_DIF_OSC_020", 6041);
        _map.put("OSC_020_DIF_OSC_120.0", 6042);
        _map.put("80.0_DIF_OSC_020", 6043);
        _map.put("OSC_020_DIF_OSC_125.0", 6044);
        _map.put("75.0_DIF_OSC_020", 6045);
        _map.put("OSC_020_DIF_OSC_130.0", 6046);
        _map.put("70.0_DIF_OSC_020", 6047);
        _map.put("OSC_020_DIF_OSC_135.0", 6048);
        _map.put("65.0_DIF_OSC_020", 6049);
        _map.put("OSC_020_DIF_OSC_140.0", 6050);
        _map.put("60.0_DIF_OSC_020", 6051);
        //7001~8000 BIAS
        _map.put("BIAS_005", 7001);
        // Each threshold appears twice: positive as BIAS_p_DIF_x, then with a leading minus as
        // -x_DIF_BIAS_p. x runs from 0.2 to 0.7 in steps of 0.05, so there are 11 pairs plus the
        // base, 23 ids per group. The minus sign is part of the key text.
        _map.put("BIAS_005_DIF_0.2", 7002);
        _map.put("-0.2_DIF_BIAS_005", 7003);
        _map.put("BIAS_005_DIF_0.25", 7004);
        _map.put("-0.25_DIF_BIAS_005", 7005);
        _map.put("BIAS_005_DIF_0.3", 7006);
        _map.put("-0.3_DIF_BIAS_005", 7007);
        _map.put("BIAS_005_DIF_0.35", 7008);
        _map.put("-0.35_DIF_BIAS_005", 7009);
        _map.put("BIAS_005_DIF_0.4", 7010);
        _map.put("-0.4_DIF_BIAS_005", 7011);
        _map.put("BIAS_005_DIF_0.45", 7012);
        _map.put("-0.45_DIF_BIAS_005", 7013);
        _map.put("BIAS_005_DIF_0.5", 7014);
        _map.put("-0.5_DIF_BIAS_005", 7015);
        _map.put("BIAS_005_DIF_0.55", 7016);
        _map.put("-0.55_DIF_BIAS_005", 7017);
        _map.put("BIAS_005_DIF_0.6", 7018);
        _map.put("-0.6_DIF_BIAS_005", 7019);
        _map.put("BIAS_005_DIF_0.65", 7020);
        _map.put("-0.65_DIF_BIAS_005", 7021);
        _map.put("BIAS_005_DIF_0.7", 7022);
        _map.put("-0.7_DIF_BIAS_005", 7023);

        // Base ids step by 23: BIAS_010 is 7024, BIAS_050 is 7001 + 23*3 = 7070, BIAS_200 is 7116,
        // and the family ends at 7138.
        _map.put("BIAS_010", 7024);
        _map.put("BIAS_010_DIF_0.2", 7025);
        _map.put("-0.2_DIF_BIAS_010", 7026);
        _map.put("BIAS_010_DIF_0.25", 7027);
        _map.put("-0.25_DIF_BIAS_010", 7028);
        _map.put("BIAS_010_DIF_0.3", 7029);
        _map.put("-0.3_DIF_BIAS_010", 7030);
        _map.put("BIAS_010_DIF_0.35", 7031);
        _map.put("-0.35_DIF_BIAS_010", 7032);
        _map.put("BIAS_010_DIF_0.4", 7033);
        _map.put("-0.4_DIF_BIAS_010", 7034);
        _map.put("BIAS_010_DIF_0.45", 7035);
        _map.put("-0.45_DIF_BIAS_010", 7036);
        _map.put("BIAS_010_DIF_0.5", 7037);
        _map.put("-0.5_DIF_BIAS_010", 7038);
        _map.put("BIAS_010_DIF_0.55", 7039);
        _map.put("-0.55_DIF_BIAS_010", 7040);
        _map.put("BIAS_010_DIF_0.6", 7041);
        _map.put("-0.6_DIF_BIAS_010", 7042);
        _map.put("BIAS_010_DIF_0.65", 7043);
        _map.put("-0.65_DIF_BIAS_010", 7044);
        _map.put("BIAS_010_DIF_0.7", 7045);
        _map.put("-0.7_DIF_BIAS_010", 7046);

        _map.put("BIAS_020", 7047);
        _map.put("BIAS_020_DIF_0.2", 7048);
        _map.put("-0.2_DIF_BIAS_020", 7049);
        _map.put("BIAS_020_DIF_0.25", 7050);
        _map.put("-0.25_DIF_BIAS_020", 7051);
        _map.put("BIAS_020_DIF_0.3", 7052);
        _map.put("-0.3_DIF_BIAS_020", 7053);
        _map.put("BIAS_020_DIF_0.35", 7054);
        _map.put("-0.35_DIF_BIAS_020", 7055);
        _map.put("BIAS_020_DIF_0.4", 7056);
        _map.put("-0.4_DIF_BIAS_020", 7057);
        _map.put("BIAS_020_DIF_0.45", 7058);
        _map.put("-0.45_DIF_BIAS_020", 7059);
        _map.put("BIAS_020_DIF_0.5", 7060);
        _map.put("-0.5_DIF_BIAS_020", 7061);
        _map.put("BIAS_020_DIF_0.55", 7062);
        _map.put("-0.55_DIF_BIAS_020", 7063);
        _map.put("BIAS_020_DIF_0.6", 7064);
        _map.put("-0.6_DIF_BIAS_020", 7065);
        _map.put("BIAS_020_DIF_0.65", 7066);
        _map.put("-0.65_DIF_BIAS_020", 7067);
        _map.put("BIAS_020_DIF_0.7", 7068);
        _map.put("-0.7_DIF_BIAS_020", 7069);

        _map.put("BIAS_050", 7070);
        _map.put("BIAS_050_DIF_0.2", 7071);
        _map.put("-0.2_DIF_BIAS_050", 7072);
        _map.put("BIAS_050_DIF_0.25", 7073);
        _map.put("-0.25_DIF_BIAS_050", 7074);
        _map.put("BIAS_050_DIF_0.3", 7075);
        _map.put("-0.3_DIF_BIAS_050", 7076);
        _map.put("BIAS_050_DIF_0.35", 7077);
        _map.put("-0.35_DIF_BIAS_050", 7078);
        _map.put("BIAS_050_DIF_0.4", 7079);
        _map.put("-0.4_DIF_BIAS_050", 7080);
        _map.put("BIAS_050_DIF_0.45", 7081);
        _map.put("-0.45_DIF_BIAS_050", 7082);
        _map.put("BIAS_050_DIF_0.5", 7083);
        _map.put("-0.5_DIF_BIAS_050", 7084);
        _map.put("BIAS_050_DIF_0.55", 7085);
        _map.put("-0.55_DIF_BIAS_050", 7086);
        _map.put("BIAS_050_DIF_0.6", 7087);
        _map.put("-0.6_DIF_BIAS_050", 7088);
        _map.put("BIAS_050_DIF_0.65", 7089);
        _map.put("-0.65_DIF_BIAS_050", 7090);
        _map.put("BIAS_050_DIF_0.7", 7091);
        _map.put("-0.7_DIF_BIAS_050", 7092);

        _map.put("BIAS_100", 7093);
        _map.put("BIAS_100_DIF_0.2", 7094);
        _map.put("-0.2_DIF_BIAS_100", 7095);
        _map.put("BIAS_100_DIF_0.25", 7096);
        _map.put("-0.25_DIF_BIAS_100", 7097);
        _map.put("BIAS_100_DIF_0.3", 7098);
        _map.put("-0.3_DIF_BIAS_100", 7099);
        _map.put("BIAS_100_DIF_0.35", 7100);
        _map.put("-0.35_DIF_BIAS_100", 7101);
        _map.put("BIAS_100_DIF_0.4", 7102);
        _map.put("-0.4_DIF_BIAS_100", 7103);
        _map.put("BIAS_100_DIF_0.45", 7104);
        _map.put("-0.45_DIF_BIAS_100", 7105);
        _map.put("BIAS_100_DIF_0.5", 7106);
        _map.put("-0.5_DIF_BIAS_100", 7107);
        _map.put("BIAS_100_DIF_0.55", 7108);
        _map.put("-0.55_DIF_BIAS_100", 7109);
        _map.put("BIAS_100_DIF_0.6", 7110);
        _map.put("-0.6_DIF_BIAS_100", 7111);
        _map.put("BIAS_100_DIF_0.65", 7112);
        _map.put("-0.65_DIF_BIAS_100", 7113);
        _map.put("BIAS_100_DIF_0.7", 7114);
        _map.put("-0.7_DIF_BIAS_100", 7115);

        _map.put("BIAS_200", 7116);
        _map.put("BIAS_200_DIF_0.2", 7117);
        _map.put("-0.2_DIF_BIAS_200", 7118);
        _map.put("BIAS_200_DIF_0.25", 7119);
        _map.put("-0.25_DIF_BIAS_200", 7120);
        _map.put("BIAS_200_DIF_0.3", 7121);
        _map.put("-0.3_DIF_BIAS_200", 7122);
        _map.put("BIAS_200_DIF_0.35", 7123);
        _map.put("-0.35_DIF_BIAS_200", 7124);
        _map.put("BIAS_200_DIF_0.4", 7125);
        _map.put("-0.4_DIF_BIAS_200", 7126);
        _map.put("BIAS_200_DIF_0.45", 7127);
        _map.put("-0.45_DIF_BIAS_200", 7128);
        _map.put("BIAS_200_DIF_0.5", 7129);
        _map.put("-0.5_DIF_BIAS_200", 7130);
        _map.put("BIAS_200_DIF_0.55", 7131);
        _map.put("-0.55_DIF_BIAS_200", 7132);
        _map.put("BIAS_200_DIF_0.6", 7133);
        _map.put("-0.6_DIF_BIAS_200", 7134);
        _map.put("BIAS_200_DIF_0.65", 7135);
        _map.put("-0.65_DIF_BIAS_200", 7136);
        _map.put("BIAS_200_DIF_0.7", 7137);
        _map.put("-0.7_DIF_BIAS_200", 7138);
        //8001~9000 CMO
        _map.put("CMO_003", 8001);
        // CMO uses thirteen periods, from 003 through 120, instead of the six used by most
        // families. Each group holds 15 ids: the base plus seven signed pairs from 30.0 to 60.0 in
        // steps of 5, positive with CMO first and negative with the value first.
        _map.put("CMO_003_DIF_30.0", 8002);
        _map.put("-30.0_DIF_CMO_003", 8003);
        _map.put("CMO_003_DIF_35.0", 8004);
        _map.put("-35.0_DIF_CMO_003", 8005);
        _map.put("CMO_003_DIF_40.0", 8006);
        _map.put("-40.0_DIF_CMO_003", 8007);
        _map.put("CMO_003_DIF_45.0", 8008);
        _map.put("-45.0_DIF_CMO_003", 8009);
        _map.put("CMO_003_DIF_50.0", 8010);
        _map.put("-50.0_DIF_CMO_003", 8011);
        _map.put("CMO_003_DIF_55.0", 8012);
        _map.put("-55.0_DIF_CMO_003", 8013);
        _map.put("CMO_003_DIF_60.0", 8014);
        _map.put("-60.0_DIF_CMO_003", 8015);

        // Base ids step by 15 in the period order 003, 005, 008, 012, 016, 020, 026, 032, 045,
        // 060, 080, 100, 120. CMO_045, at index 8, is 8001 + 15*8 = 8121, CMO_120 is 8181, and the
        // family ends at 8195.
        _map.put("CMO_005", 8016);
        _map.put("CMO_005_DIF_30.0", 8017);
        _map.put("-30.0_DIF_CMO_005", 8018);
        _map.put("CMO_005_DIF_35.0", 8019);
        _map.put("-35.0_DIF_CMO_005", 8020);
        _map.put("CMO_005_DIF_40.0", 8021);
        _map.put("-40.0_DIF_CMO_005", 8022);
        _map.put("CMO_005_DIF_45.0", 8023);
        _map.put("-45.0_DIF_CMO_005", 8024);
        _map.put("CMO_005_DIF_50.0", 8025);
        _map.put("-50.0_DIF_CMO_005", 8026);
        _map.put("CMO_005_DIF_55.0", 8027);
        _map.put("-55.0_DIF_CMO_005", 8028);
        _map.put("CMO_005_DIF_60.0", 8029);
        _map.put("-60.0_DIF_CMO_005", 8030);

        _map.put("CMO_008", 8031);
        _map.put("CMO_008_DIF_30.0", 8032);
        _map.put("-30.0_DIF_CMO_008", 8033);
        _map.put("CMO_008_DIF_35.0", 8034);
        _map.put("-35.0_DIF_CMO_008", 8035);
        _map.put("CMO_008_DIF_40.0", 8036);
        _map.put("-40.0_DIF_CMO_008", 8037);
        _map.put("CMO_008_DIF_45.0", 8038);
        _map.put("-45.0_DIF_CMO_008", 8039);
        _map.put("CMO_008_DIF_50.0", 8040);
        _map.put("-50.0_DIF_CMO_008", 8041);
        _map.put("CMO_008_DIF_55.0", 8042);
        _map.put("-55.0_DIF_CMO_008", 8043);
        _map.put("CMO_008_DIF_60.0", 8044);
        _map.put("-60.0_DIF_CMO_008", 8045);

        _map.put("CMO_012", 8046);
        _map.put("CMO_012_DIF_30.0", 8047);
        _map.put("-30.0_DIF_CMO_012", 8048);
        _map.put("CMO_012_DIF_35.0", 8049);
        _map.put("-35.0_DIF_CMO_012", 8050);
        _map.put("CMO_012_DIF_40.0", 8051);
        _map.put("-40.0_DIF_CMO_012", 8052);
        _map.put("CMO_012_DIF_45.0", 8053);
        _map.put("-45.0_DIF_CMO_012", 8054);
        _map.put("CMO_012_DIF_50.0", 8055);
        _map.put("-50.0_DIF_CMO_012", 8056);
        _map.put("CMO_012_DIF_55.0", 8057);
        _map.put("-55.0_DIF_CMO_012", 8058);
        _map.put("CMO_012_DIF_60.0", 8059);
        _map.put("-60.0_DIF_CMO_012", 8060);

        _map.put("CMO_016", 8061);
        _map.put("CMO_016_DIF_30.0", 8062);
        _map.put("-30.0_DIF_CMO_016", 8063);
        _map.put("CMO_016_DIF_35.0", 8064);
        _map.put("-35.0_DIF_CMO_016", 8065);
        _map.put("CMO_016_DIF_40.0", 8066);
        _map.put("-40.0_DIF_CMO_016", 8067);
        _map.put("CMO_016_DIF_45.0", 8068);
        _map.put("-45.0_DIF_CMO_016", 8069);
        _map.put("CMO_016_DIF_50.0", 8070);
        _map.put("-50.0_DIF_CMO_016", 8071);
        _map.put("CMO_016_DIF_55.0", 8072);
        _map.put("-55.0_DIF_CMO_016", 8073);
        _map.put("CMO_016_DIF_60.0", 8074);
        _map.put("-60.0_DIF_CMO_016", 8075);

        _map.put("CMO_020", 8076);
        _map.put("CMO_020_DIF_30.0", 8077);
        _map.put("-30.0_DIF_CMO_020", 8078);
        _map.put("CMO_020_DIF_35.0", 8079);
        _map.put("-35.0_DIF_CMO_020", 8080);
        _map.put("CMO_020_DIF_40.0", 8081);
        _map.put("-40.0_DIF_CMO_020", 8082);
        _map.put("CMO_020_DIF_45.0", 8083);
        _map.put("-45.0_DIF_CMO_020", 8084);
        _map.put("CMO_020_DIF_50.0", 8085);
        _map.put("-50.0_DIF_CMO_020", 8086);
        _map.put("CMO_020_DIF_55.0", 8087);
        _map.put("-55.0_DIF_CMO_020", 8088);
        _map.put("CMO_020_DIF_60.0", 8089);
        _map.put("-60.0_DIF_CMO_020", 8090);

        _map.put("CMO_026", 8091);
        _map.put("CMO_026_DIF_30.0", 8092);
        _map.put("-30.0_DIF_CMO_026", 8093);
        _map.put("CMO_026_DIF_35.0", 8094);
        _map.put("-35.0_DIF_CMO_026", 8095);
        _map.put("CMO_026_DIF_40.0", 8096);
        _map.put("-40.0_DIF_CMO_026", 8097);
        _map.put("CMO_026_DIF_45.0", 8098);
        _map.put("-45.0_DIF_CMO_026", 8099);
        _map.put("CMO_026_DIF_50.0", 8100);
        _map.put("-50.0_DIF_CMO_026", 8101);
        _map.put("CMO_026_DIF_55.0", 8102);
        _map.put("-55.0_DIF_CMO_026", 8103);
        _map.put("CMO_026_DIF_60.0", 8104);
        _map.put("-60.0_DIF_CMO_026", 8105);

        _map.put("CMO_032", 8106);
        _map.put("CMO_032_DIF_30.0", 8107);
        _map.put("-30.0_DIF_CMO_032", 8108);
        _map.put("CMO_032_DIF_35.0", 8109);
        _map.put("-35.0_DIF_CMO_032", 8110);
        _map.put("CMO_032_DIF_40.0", 8111);
        _map.put("-40.0_DIF_CMO_032", 8112);
        _map.put("CMO_032_DIF_45.0", 8113);
        _map.put("-45.0_DIF_CMO_032", 8114);
        _map.put("CMO_032_DIF_50.0", 8115);
        _map.put("-50.0_DIF_CMO_032", 8116);
        _map.put("CMO_032_DIF_55.0", 8117);
        _map.put("-55.0_DIF_CMO_032", 8118);
        _map.put("CMO_032_DIF_60.0", 8119);
        _map.put("-60.0_DIF_CMO_032", 8120);

        _map.put("CMO_045", 8121);
        _map.put("CMO_045_DIF_30.0", 8122);
        _map.put("-30.0_DIF_CMO_045", 8123);
        _map.put("CMO_045_DIF_35.0", 8124);
        _map.put("-35.0_DIF_CMO_045", 8125);
        _map.put("CMO_045_DIF_40.0", 8126);
        _map.put("-40.0_DIF_CMO_045", 8127);
        _map.put("CMO_045_DIF_45.0", 8128);
        _map.put("-45.0_DIF_CMO_045", 8129);
        _map.put("CMO_045_DIF_50.0", 8130);
        _map.put("-50.0_DIF_CMO_045", 8131);
        _map.put("CMO_045_DIF_55.0", 8132);
        _map.put("-55.0_DIF_CMO_045", 8133);
        _map.put("CMO_045_DIF_60.0", 8134);
        _map.put("-60.0_DIF_CMO_045", 8135);

        _map.put("CMO_060", 8136);
        _map.put("CMO_060_DIF_30.0", 8137);
        _map.put("-30.0_DIF_CMO_060", 8138);
        _map.put("CMO_060_DIF_35.0", 8139);
        _map.put("-35.0_DIF_CMO_060", 8140);
        _map.put("CMO_060_DIF_40.0", 8141);
        _map.put("-40.0_DIF_CMO_060", 8142);
        _map.put("CMO_060_DIF_45.0", 8143);
        _map.put("-45.0_DIF_CMO_060", 8144);
        _map.put("CMO_060_DIF_50.0", 8145);
        _map.put("-50.0_DIF_CMO_060", 8146);
        _map.put("CMO_060_DIF_55.0", 8147);
        _map.put("-55.0_DIF_CMO_060", 8148);
        _map.put("CMO_060_DIF_60.0", 8149);
        _map.put("-60.0_DIF_CMO_060", 8150);

        _map.put("CMO_080", 8151);
        _map.put("CMO_080_DIF_30.0", 8152);
        _map.put("-30.0_DIF_CMO_080", 8153);
        _map.put("CMO_080_DIF_35.0", 8154);
        _map.put("-35.0_DIF_CMO_080", 8155);
        _map.put("CMO_080_DIF_40.0", 8156);
        _map.put("-40.0_DIF_CMO_080", 8157);
        _map.put("CMO_080_DIF_45.0", 8158);
        _map.put("-45.0_DIF_CMO_080", 8159);
        _map.put("CMO_080_DIF_50.0", 8160);
        _map.put("-50.0_DIF_CMO_080", 8161);
        _map.put("CMO_080_DIF_55.0", 8162);
        _map.put("-55.0_DIF_CMO_080", 8163);
        _map.put("CMO_080_DIF_60.0", 8164);
        _map.put("-60.0_DIF_CMO_080", 8165);

        _map.put("CMO_100", 8166);
        _map.put("CMO_100_DIF_30.0", 8167);
        _map.put("-30.0_DIF_CMO_100", 8168);
        _map.put("CMO_100_DIF_35.0", 8169);
        _map.put("-35.0_DIF_CMO_100", 8170);
        _map.put("CMO_100_DIF_40.0", 8171);
        _map.put("-40.0_DIF_CMO_100", 8172);
        _map.put("CMO_100_DIF_45.0", 8173);
        _map.put("-45.0_DIF_CMO_100", 8174);
        _map.put("CMO_100_DIF_50.0", 8175);
        _map.put("-50.0_DIF_CMO_100", 8176);
        _map.put("CMO_100_DIF_55.0", 8177);
        _map.put("-55.0_DIF_CMO_100", 8178);
        _map.put("CMO_100_DIF_60.0", 8179);
        _map.put("-60.0_DIF_CMO_100", 8180);

        _map.put("CMO_120", 8181);
        _map.put("CMO_120_DIF_30.0", 8182);
        _map.put("-30.0_DIF_CMO_120", 8183);
        _map.put("CMO_120_DIF_35.0", 8184);
        _map.put("-35.0_DIF_CMO_120", 8185);
        _map.put("CMO_120_DIF_40.0", 8186);
        _map.put("-40.0_DIF_CMO_120", 8187);
        _map.put("CMO_120_DIF_45.0", 8188);
        _map.put("-45.0_DIF_CMO_120", 8189);
        _map.put("CMO_120_DIF_50.0", 8190);
        _map.put("-50.0_DIF_CMO_120", 8191);
        _map.put("CMO_120_DIF_55.0", 8192);
        _map.put("-55.0_DIF_CMO_120", 8193);
        _map.put("CMO_120_DIF_60.0", 8194);
        _map.put("-60.0_DIF_CMO_120", 8195);

        //9001~10000 EMV
        _map.put("EMV_001", 9001);
        // EMV groups hold 16 ids: the base, comparisons with zero in both directions, then the
        // thirteen other periods in rising order. The zero is written as plain 0 with no decimal
        // part. The periods are CMO's thirteen plus 001.
        _map.put("EMV_001_DIF_0", 9002);
        _map.put("0_DIF_EMV_001", 9003);
        _map.put("EMV_001_DIF_EMV_003", 9004);
        _map.put("EMV_001_DIF_EMV_005", 9005);
        _map.put("EMV_001_DIF_EMV_008", 9006);
        _map.put("EMV_001_DIF_EMV_012", 9007);
        _map.put("EMV_001_DIF_EMV_016", 9008);
        _map.put("EMV_001_DIF_EMV_020", 9009);
        _map.put("EMV_001_DIF_EMV_026", 9010);
        _map.put("EMV_001_DIF_EMV_032", 9011);
        _map.put("EMV_001_DIF_EMV_045", 9012);
        _map.put("EMV_001_DIF_EMV_060", 9013);
        _map.put("EMV_001_DIF_EMV_080", 9014);
        _map.put("EMV_001_DIF_EMV_100", 9015);
        _map.put("EMV_001_DIF_EMV_120", 9016);

        _map.put("EMV_003", 9017);
        _map.put("EMV_003_DIF_0", 9018);
        _map.put("0_DIF_EMV_003", 9019);
        _map.put("EMV_003_DIF_EMV_001", 9020);
        _map.put("EMV_003_DIF_EMV_005", 9021);
        _map.put("EMV_003_DIF_EMV_008", 9022);
        _map.put("EMV_003_DIF_EMV_012", 9023);
        _map.put("EMV_003_DIF_EMV_016", 9024);
        _map.put("EMV_003_DIF_EMV_020", 9025);
        _map.put("EMV_003_DIF_EMV_026", 9026);
        _map.put("EMV_003_DIF_EMV_032", 9027);
        _map.put("EMV_003_DIF_EMV_045", 9028);
        _map.put("EMV_003_DIF_EMV_060", 9029);
        _map.put("EMV_003_DIF_EMV_080", 9030);
        _map.put("EMV_003_DIF_EMV_100", 9031);
        _map.put("EMV_003_DIF_EMV_120", 9032);

        _map.put("EMV_005", 9033);
        _map.put("EMV_005_DIF_0", 9034);
        _map.put("0_DIF_EMV_005", 9035);
        // The blank lines around this entry do not affect numbering: 9036 is followed directly by
        // 9037 and 9038, as in every later EMV group.
        _map.put("EMV_005_DIF_EMV_001", 9036);

        _map.put("EMV_005_DIF_EMV_003", 9037);

        _map.put("EMV_005_DIF_EMV_008", 9038);
        _map.put("EMV_005_DIF_EMV_012", 9039);
        _map.put("EMV_005_DIF_EMV_016", 9040);
        _map.put("EMV_005_DIF_EMV_020", 9041);
        _map.put("EMV_005_DIF_EMV_026", 9042);
        _map.put("EMV_005_DIF_EMV_032", 9043);
        _map.put("EMV_005_DIF_EMV_045", 9044);
        _map.put("EMV_005_DIF_EMV_060", 9045);
        _map.put("EMV_005_DIF_EMV_080", 9046);
        _map.put("EMV_005_DIF_EMV_100", 9047);
        _map.put("EMV_005_DIF_EMV_120", 9048);

        // Base ids step by 16: EMV_008, at index 3, is 9001 + 16*3 = 9049, and EMV_120, at index
        // 13, is 9209. The family ends at 9224.
        _map.put("EMV_008", 9049);
        _map.put("EMV_008_DIF_0", 9050);
        _map.put("0_DIF_EMV_008", 9051);
        _map.put("EMV_008_DIF_EMV_001", 9052);

        _map.put("EMV_008_DIF_EMV_003", 9053);
        _map.put("EMV_008_DIF_EMV_005", 9054);

        _map.put("EMV_008_DIF_EMV_012", 9055);
        _map.put("EMV_008_DIF_EMV_016", 9056);
        _map.put("EMV_008_DIF_EMV_020", 9057);
        _map.put("EMV_008_DIF_EMV_026", 9058);
        _map.put("EMV_008_DIF_EMV_032", 9059);
        _map.put("EMV_008_DIF_EMV_045", 9060);
        _map.put("EMV_008_DIF_EMV_060", 9061);
        _map.put("EMV_008_DIF_EMV_080", 9062);
        _map.put("EMV_008_DIF_EMV_100", 9063);
        _map.put("EMV_008_DIF_EMV_120", 9064);

        _map.put("EMV_012", 9065);
        _map.put("EMV_012_DIF_0", 9066);
        _map.put("0_DIF_EMV_012", 9067);
        _map.put("EMV_012_DIF_EMV_001", 9068);

        _map.put("EMV_012_DIF_EMV_003", 9069);
        _map.put("EMV_012_DIF_EMV_005", 9070);
        _map.put("EMV_012_DIF_EMV_008", 9071);

        _map.put("EMV_012_DIF_EMV_016", 9072);
        _map.put("EMV_012_DIF_EMV_020", 9073);
        _map.put("EMV_012_DIF_EMV_026", 9074);
        _map.put("EMV_012_DIF_EMV_032", 9075);
        _map.put("EMV_012_DIF_EMV_045", 9076);
        _map.put("EMV_012_DIF_EMV_060", 9077);
        _map.put("EMV_012_DIF_EMV_080", 9078);
        _map.put("EMV_012_DIF_EMV_100", 9079);
        _map.put("EMV_012_DIF_EMV_120", 9080);

        _map.put("EMV_016", 9081);
        _map.put("EMV_016_DIF_0", 9082);
        _map.put("0_DIF_EMV_016", 9083);
        _map.put("EMV_016_DIF_EMV_001", 9084);

        _map.put("EMV_016_DIF_EMV_003", 9085);
        _map.put("EMV_016_DIF_EMV_005", 9086);
        _map.put("EMV_016_DIF_EMV_008", 9087);

        _map.put("EMV_016_DIF_EMV_012", 9088);
        _map.put("EMV_016_DIF_EMV_020", 9089);
        _map.put("EMV_016_DIF_EMV_026", 9090);
        _map.put("EMV_016_DIF_EMV_032", 9091);
        _map.put("EMV_016_DIF_EMV_045", 9092);
        _map.put("EMV_016_DIF_EMV_060", 9093);
        _map.put("EMV_016_DIF_EMV_080", 9094);
        _map.put("EMV_016_DIF_EMV_100", 9095);
        _map.put("EMV_016_DIF_EMV_120", 9096);

        _map.put("EMV_020", 9097);
        _map.put("EMV_020_DIF_0", 9098);
        _map.put("0_DIF_EMV_020", 9099);
        _map.put("EMV_020_DIF_EMV_001", 9100);

        _map.put("EMV_020_DIF_EMV_003", 9101);
        _map.put("EMV_020_DIF_EMV_005", 9102);
        _map.put("EMV_020_DIF_EMV_008", 9103);

        _map.put("EMV_020_DIF_EMV_012", 9104);
        _map.put("EMV_020_DIF_EMV_016", 9105);
        _map.put("EMV_020_DIF_EMV_026", 9106);
        _map.put("EMV_020_DIF_EMV_032", 9107);
        _map.put("EMV_020_DIF_EMV_045", 9108);
        _map.put("EMV_020_DIF_EMV_060", 9109);
        _map.put("EMV_020_DIF_EMV_080", 9110);
        _map.put("EMV_020_DIF_EMV_100", 9111);
        _map.put("EMV_020_DIF_EMV_120", 9112);

        _map.put("EMV_026", 9113);
        _map.put("EMV_026_DIF_0", 9114);
        _map.put("0_DIF_EMV_026", 9115);
        _map.put("EMV_026_DIF_EMV_001", 9116);

        _map.put("EMV_026_DIF_EMV_003", 9117);
        _map.put("EMV_026_DIF_EMV_005", 9118);
        _map.put("EMV_026_DIF_EMV_008", 9119);

        _map.put("EMV_026_DIF_EMV_012", 9120);
        _map.put("EMV_026_DIF_EMV_016", 9121);
        _map.put("EMV_026_DIF_EMV_020", 9122);
        _map.put("EMV_026_DIF_EMV_032", 9123);
        _map.put("EMV_026_DIF_EMV_045", 9124);
        _map.put("EMV_026_DIF_EMV_060", 9125);
        _map.put("EMV_026_DIF_EMV_080", 9126);
        _map.put("EMV_026_DIF_EMV_100", 9127);
        _map.put("EMV_026_DIF_EMV_120", 9128);

        _map.put("EMV_032", 9129);
        _map.put("EMV_032_DIF_0", 9130);
        _map.put("0_DIF_EMV_032", 9131);
        _map.put("EMV_032_DIF_EMV_001", 9132);

        _map.put("EMV_032_DIF_EMV_003", 9133);
        _map.put("EMV_032_DIF_EMV_005", 9134);
        _map.put("EMV_032_DIF_EMV_008", 9135);

        _map.put("EMV_032_DIF_EMV_012", 9136);
        _map.put("EMV_032_DIF_EMV_016", 9137);
        _map.put("EMV_032_DIF_EMV_020", 9138);
        _map.put("EMV_032_DIF_EMV_026", 9139);
        _map.put("EMV_032_DIF_EMV_045", 9140);
        _map.put("EMV_032_DIF_EMV_060", 9141);
        _map.put("EMV_032_DIF_EMV_080", 9142);
        _map.put("EMV_032_DIF_EMV_100", 9143);
        _map.put("EMV_032_DIF_EMV_120", 9144);

        _map.put("EMV_045", 9145);
        _map.put("EMV_045_DIF_0", 9146);
        _map.put("0_DIF_EMV_045", 9147);
        _map.put("EMV_045_DIF_EMV_001", 9148);

        _map.put("EMV_045_DIF_EMV_003", 9149);
        _map.put("EMV_045_DIF_EMV_005", 9150);
        _map.put("EMV_045_DIF_EMV_008", 9151);

        _map.put("EMV_045_DIF_EMV_012", 9152);
        _map.put("EMV_045_DIF_EMV_016", 9153);
        _map.put("EMV_045_DIF_EMV_020", 9154);
        _map.put("EMV_045_DIF_EMV_026", 9155);
        _map.put("EMV_045_DIF_EMV_032", 9156);
        _map.put("EMV_045_DIF_EMV_060", 9157);
        _map.put("EMV_045_DIF_EMV_080", 9158);
        _map.put("EMV_045_DIF_EMV_100", 9159);
        _map.put("EMV_045_DIF_EMV_120", 9160);

        _map.put("EMV_060", 9161);
        _map.put("EMV_060_DIF_0", 9162);
        _map.put("0_DIF_EMV_060", 9163);
        _map.put("EMV_060_DIF_EMV_001", 9164);

        _map.put("EMV_060_DIF_EMV_003", 9165);
        _map.put("EMV_060_DIF_EMV_005", 9166);
        _map.put("EMV_060_DIF_EMV_008", 9167);

        _map.put("EMV_060_DIF_EMV_012", 9168);
        _map.put("EMV_060_DIF_EMV_016", 9169);
        _map.put("EMV_060_DIF_EMV_020", 9170);
        _map.put("EMV_060_DIF_EMV_026", 9171);
        _map.put("EMV_060_DIF_EMV_032", 9172);
        _map.put("EMV_060_DIF_EMV_045", 9173);

        _map.put("EMV_060_DIF_EMV_080", 9174);
        _map.put("EMV_060_DIF_EMV_100", 9175);
        _map.put("EMV_060_DIF_EMV_120", 9176);

        // Worked example: EMV_080 is at index 11, so its base is 9001 + 16*11 = 9177. Its
        // comparisons skip 080 itself, so EMV_080_DIF_EMV_100 lands at offset 14, giving 9191.
        _map.put("EMV_080", 9177);
        _map.put("EMV_080_DIF_0", 9178);
        _map.put("0_DIF_EMV_080", 9179);
        _map.put("EMV_080_DIF_EMV_001", 9180);

        _map.put("EMV_080_DIF_EMV_003", 9181);
        _map.put("EMV_080_DIF_EMV_005", 9182);
        _map.put("EMV_080_DIF_EMV_008", 9183);

        _map.put("EMV_080_DIF_EMV_012", 9184);
        _map.put("EMV_080_DIF_EMV_016", 9185);
        _map.put("EMV_080_DIF_EMV_020", 9186);
        _map.put("EMV_080_DIF_EMV_026", 9187);
        _map.put("EMV_080_DIF_EMV_032", 9188);
        _map.put("EMV_080_DIF_EMV_045", 9189);
        _map.put("EMV_080_DIF_EMV_060", 9190);

        _map.put("EMV_080_DIF_EMV_100", 9191);
        _map.put("EMV_080_DIF_EMV_120", 9192);

        _map.put("EMV_100", 9193);
        _map.put("EMV_100_DIF_0", 9194);
        _map.put("0_DIF_EMV_100", 9195);
        _map.put("EMV_100_DIF_EMV_001", 9196);

        _map.put("EMV_100_DIF_EMV_003", 9197);
        _map.put("EMV_100_DIF_EMV_005", 9198);
        _map.put("EMV_100_DIF_EMV_008", 9199);

        _map.put("EMV_100_DIF_EMV_012", 9200);
        _map.put("EMV_100_DIF_EMV_016", 9201);
        _map.put("EMV_100_DIF_EMV_020", 9202);
        _map.put("EMV_100_DIF_EMV_026", 9203);
        _map.put("EMV_100_DIF_EMV_032", 9204);
        _map.put("EMV_100_DIF_EMV_045", 9205);
        _map.put("EMV_100_DIF_EMV_060", 9206);
        _map.put("EMV_100_DIF_EMV_080", 9207);
        _map.put("EMV_100_DIF_EMV_120", 9208);

        _map.put("EMV_120", 9209);
        _map.put("EMV_120_DIF_0", 9210);
        _map.put("0_DIF_EMV_120", 9211);
        _map.put("EMV_120_DIF_EMV_001", 9212);

        _map.put("EMV_120_DIF_EMV_003", 9213);
        _map.put("EMV_120_DIF_EMV_005", 9214);
        _map.put("EMV_120_DIF_EMV_008", 9215);

        _map.put("EMV_120_DIF_EMV_012", 9216);
        _map.put("EMV_120_DIF_EMV_016", 9217);
        _map.put("EMV_120_DIF_EMV_020", 9218);
        _map.put("EMV_120_DIF_EMV_026", 9219);
        _map.put("EMV_120_DIF_EMV_032", 9220);
        _map.put("EMV_120_DIF_EMV_045", 9221);
        _map.put("EMV_120_DIF_EMV_060", 9222);
        _map.put("EMV_120_DIF_EMV_080", 9223);
        _map.put("EMV_120_DIF_EMV_100", 9224);
        //10001~11000 BB
        _map.put("BB_005", 10001);
        // The BB_005 group is larger than the rest. Besides BB_005, BB_005_U and BB_005_D, it
        // holds the CLOSE/BBUP and BBDN/CLOSE comparisons for all six periods (10004 to 10015).
        // Later groups carry only their own three entries, so no single stride covers this block.
        _map.put("BB_005_U", 10002);
        _map.put("BB_005_D", 10003);
        // CLOSE is on the left of the BBUP comparisons and on the right of the BBDN ones, and the
        // period sits after the band name, as in BBDN_050_DIF_CLOSE. Keys must keep this exact
        // order and spelling.
        _map.put("CLOSE_DIF_BBUP_005", 10004);
        _map.put("BBDN_005_DIF_CLOSE", 10005);
        _map.put("CLOSE_DIF_BBUP_010", 10006);
        _map.put("BBDN_010_DIF_CLOSE", 10007);
        _map.put("CLOSE_DIF_BBUP_020", 10008);
        _map.put("BBDN_020_DIF_CLOSE", 10009);
        _map.put("CLOSE_DIF_BBUP_050", 10010);
        _map.put("BBDN_050_DIF_CLOSE", 10011);
        _map.put("CLOSE_DIF_BBUP_100", 10012);
        _map.put("BBDN_100_DIF_CLOSE", 10013);
        _map.put("CLOSE_DIF_BBUP_200", 10014);
        _map.put("BBDN_200_DIF_CLOSE", 10015);

        // BB_010 therefore starts at 10016 rather than one stride after 10001. The remaining
        // groups step by 3 (10019, 10022, 10025, 10028), and the block ends at 10030.
        _map.put("BB_010", 10016);
        _map.put("BB_010_U", 10017);
        _map.put("BB_010_D", 10018);

        _map.put("BB_020", 10019);
        _map.put("BB_020_U", 10020);
        _map.put("BB_020_D", 10021);

        _map.put("BB_050", 10022);
        _map.put("BB_050_U", 10023);
        _map.put("BB_050_D", 10024);

        _map.put("BB_100", 10025);
        _map.put("BB_100_U", 10026);
        _map.put("BB_100_D", 10027);

        _map.put("BB_200", 10028);
        _map.put("BB_200_U", 10029);
        _map.put("BB_200_D", 10030);
        //11001~12000 LAP LAM
        _map.put("LAM_010", 11001);
        // Only periods 010 and 020 exist, six ids each. The hyphens in LAM-LAP and LAP-LAM are
        // part of the key. RATIO here is uppercase, so RATIO_010_SHORT never collides with the
        // base column Ratio (id 3).
        _map.put("LAP_010", 11002);
        _map.put("RATIO_010_SHORT", 11003);
        _map.put("RATIO_010_LONG", 11004);
        _map.put("LAM-LAP_010", 11005);
        _map.put("LAP-LAM_010", 11006);
        // The second group starts six ids later: LAM_020 is 11007 = 11001 + 6, mirroring the 010
        // group entry for entry.
        _map.put("LAM_020", 11007);
        _map.put("LAP_020", 11008);
        _map.put("RATIO_020_SHORT", 11009);
        _map.put("RATIO_020_LONG", 11010);
        _map.put("LAM-LAP_020", 11011);
        _map.put("LAP-LAM_020", 11012);
        //12001~13000 ADL
        _map.put("ADL_003", 12001);
        // ADL groups hold 17 ids: four plain series (ADL, ADMA, ADG, AD); ADG against 0 in both
        // directions; then ADMA against the eleven other ADMA periods. The periods are 003, 005,
        // 010, 015, 020, 030, 040, 050, 060, 080, 100 and 120.
        _map.put("ADMA_003", 12002);
        _map.put("ADG_003", 12003);
        _map.put("AD_003", 12004);
        _map.put("ADG_003_DIF_0", 12005);
        _map.put("0_DIF_ADG_003", 12006);
        _map.put("ADMA_003_DIF_ADMA_005", 12007);
        _map.put("ADMA_003_DIF_ADMA_010", 12008);
        _map.put("ADMA_003_DIF_ADMA_015", 12009);
        _map.put("ADMA_003_DIF_ADMA_020", 12010);
        _map.put("ADMA_003_DIF_ADMA_030", 12011);
        _map.put("ADMA_003_DIF_ADMA_040", 12012);
        _map.put("ADMA_003_DIF_ADMA_050", 12013);
        _map.put("ADMA_003_DIF_ADMA_060", 12014);
        _map.put("ADMA_003_DIF_ADMA_080", 12015);
        _map.put("ADMA_003_DIF_ADMA_100", 12016);
        _map.put("ADMA_003_DIF_ADMA_120", 12017);



        // Base ids step by 17: ADL_005 is 12018, and ADL_120, at index 11, is 12001 + 17*11 =
        // 12188. The family ends at 12204.
        _map.put("ADL_005", 12018);
        _map.put("ADMA_005", 12019);
        _map.put("ADG_005", 12020);
        _map.put("AD_005", 12021);
        _map.put("ADG_005_DIF_0", 12022);
        _map.put("0_DIF_ADG_005", 12023);
        _map.put("ADMA_005_DIF_ADMA_003", 12024);
        _map.put("ADMA_005_DIF_ADMA_010", 12025);
        _map.put("ADMA_005_DIF_ADMA_015", 12026);
        _map.put("ADMA_005_DIF_ADMA_020", 12027);
        _map.put("ADMA_005_DIF_ADMA_030", 12028);
        _map.put("ADMA_005_DIF_ADMA_040", 12029);
        _map.put("ADMA_005_DIF_ADMA_050", 12030);
        _map.put("ADMA_005_DIF_ADMA_060", 12031);
        _map.put("ADMA_005_DIF_ADMA_080", 12032);
        _map.put("ADMA_005_DIF_ADMA_100", 12033);
        _map.put("ADMA_005_DIF_ADMA_120", 12034);

        _map.put("ADL_010", 12035);
        _map.put("ADMA_010", 12036);
        _map.put("ADG_010", 12037);
        _map.put("AD_010", 12038);
        _map.put("ADG_010_DIF_0", 12039);
        _map.put("0_DIF_ADG_010", 12040);
        _map.put("ADMA_010_DIF_ADMA_003", 12041);
        _map.put("ADMA_010_DIF_ADMA_005", 12042);
        _map.put("ADMA_010_DIF_ADMA_015", 12043);
        _map.put("ADMA_010_DIF_ADMA_020", 12044);
        _map.put("ADMA_010_DIF_ADMA_030", 12045);
        _map.put("ADMA_010_DIF_ADMA_040", 12046);
        _map.put("ADMA_010_DIF_ADMA_050", 12047);
        _map.put("ADMA_010_DIF_ADMA_060", 12048);
        _map.put("ADMA_010_DIF_ADMA_080", 12049);
        _map.put("ADMA_010_DIF_ADMA_100", 12050);
        _map.put("ADMA_010_DIF_ADMA_120", 12051);

        _map.put("ADL_015", 12052);
        _map.put("ADMA_015", 12053);
        _map.put("ADG_015", 12054);
        _map.put("AD_015", 12055);
        _map.put("ADG_015_DIF_0", 12056);
        _map.put("0_DIF_ADG_015", 12057);
        _map.put("ADMA_015_DIF_ADMA_003", 12058);
        _map.put("ADMA_015_DIF_ADMA_005", 12059);
        _map.put("ADMA_015_DIF_ADMA_010", 12060);
        _map.put("ADMA_015_DIF_ADMA_020", 12061);
        _map.put("ADMA_015_DIF_ADMA_030", 12062);
        _map.put("ADMA_015_DIF_ADMA_040", 12063);
        _map.put("ADMA_015_DIF_ADMA_050", 12064);
        _map.put("ADMA_015_DIF_ADMA_060", 12065);
        _map.put("ADMA_015_DIF_ADMA_080", 12066);
        _map.put("ADMA_015_DIF_ADMA_100", 12067);
        _map.put("ADMA_015_DIF_ADMA_120", 12068);

        _map.put("ADL_020", 12069);
        _map.put("ADMA_020", 12070);
        _map.put("ADG_020", 12071);
        _map.put("AD_020", 12072);
        _map.put("ADG_020_DIF_0", 12073);
        _map.put("0_DIF_ADG_020", 12074);
        _map.put("ADMA_020_DIF_ADMA_003", 12075);
        _map.put("ADMA_020_DIF_ADMA_005", 12076);
        _map.put("ADMA_020_DIF_ADMA_010", 12077);
        _map.put("ADMA_020_DIF_ADMA_015", 12078);
        _map.put("ADMA_020_DIF_ADMA_030", 12079);
        _map.put("ADMA_020_DIF_ADMA_040", 12080);
        _map.put("ADMA_020_DIF_ADMA_050", 12081);
        _map.put("ADMA_020_DIF_ADMA_060", 12082);
        _map.put("ADMA_020_DIF_ADMA_080", 12083);
        _map.put("ADMA_020_DIF_ADMA_100", 12084);
        _map.put("ADMA_020_DIF_ADMA_120", 12085);

        _map.put("ADL_030", 12086);
        _map.put("ADMA_030", 12087);
        _map.put("ADG_030", 12088);
        _map.put("AD_030", 12089);
        _map.put("ADG_030_DIF_0", 12090);
        _map.put("0_DIF_ADG_030", 12091);
        _map.put("ADMA_030_DIF_ADMA_003", 12092);
        _map.put("ADMA_030_DIF_ADMA_005", 12093);
        _map.put("ADMA_030_DIF_ADMA_010", 12094);
        _map.put("ADMA_030_DIF_ADMA_015", 12095);
        _map.put("ADMA_030_DIF_ADMA_020", 12096);
        _map.put("ADMA_030_DIF_ADMA_040", 12097);
        _map.put("ADMA_030_DIF_ADMA_050", 12098);
        _map.put("ADMA_030_DIF_ADMA_060", 12099);
        _map.put("ADMA_030_DIF_ADMA_080", 12100);
        _map.put("ADMA_030_DIF_ADMA_100", 12101);
        _map.put("ADMA_030_DIF_ADMA_120", 12102);

        _map.put("ADL_040", 12103);
        _map.put("ADMA_040", 12104);
        _map.put("ADG_040", 12105);
        _map.put("AD_040", 12106);
        _map.put("ADG_040_DIF_0", 12107);
        _map.put("0_DIF_ADG_040", 12108);
        _map.put("ADMA_040_DIF_ADMA_003", 12109);
        _map.put("ADMA_040_DIF_ADMA_005", 12110);
        _map.put("ADMA_040_DIF_ADMA_010", 12111);
        _map.put("ADMA_040_DIF_ADMA_015", 12112);
        _map.put("ADMA_040_DIF_ADMA_020", 12113);
        _map.put("ADMA_040_DIF_ADMA_030", 12114);
        _map.put("ADMA_040_DIF_ADMA_050", 12115);
        _map.put("ADMA_040_DIF_ADMA_060", 12116);
        _map.put("ADMA_040_DIF_ADMA_080", 12117);
        _map.put("ADMA_040_DIF_ADMA_100", 12118);
        _map.put("ADMA_040_DIF_ADMA_120", 12119);

        _map.put("ADL_050", 12120);
        _map.put("ADMA_050", 12121);
        _map.put("ADG_050", 12122);
        _map.put("AD_050", 12123);
        _map.put("ADG_050_DIF_0", 12124);
        _map.put("0_DIF_ADG_050", 12125);
        _map.put("ADMA_050_DIF_ADMA_003", 12126);
        _map.put("ADMA_050_DIF_ADMA_005", 12127);
        _map.put("ADMA_050_DIF_ADMA_010", 12128);
        _map.put("ADMA_050_DIF_ADMA_015", 12129);
        _map.put("ADMA_050_DIF_ADMA_020", 12130);
        _map.put("ADMA_050_DIF_ADMA_030", 12131);
        _map.put("ADMA_050_DIF_ADMA_040", 12132);
        _map.put("ADMA_050_DIF_ADMA_060", 12133);
        _map.put("ADMA_050_DIF_ADMA_080", 12134);
        _map.put("ADMA_050_DIF_ADMA_100", 12135);
        _map.put("ADMA_050_DIF_ADMA_120", 12136);

        _map.put("ADL_060", 12137);
        _map.put("ADMA_060", 12138);
        _map.put("ADG_060", 12139);
        _map.put("AD_060", 12140);
        _map.put("ADG_060_DIF_0", 12141);
        _map.put("0_DIF_ADG_060", 12142);
        _map.put("ADMA_060_DIF_ADMA_003", 12143);
        _map.put("ADMA_060_DIF_ADMA_005", 12144);
        _map.put("ADMA_060_DIF_ADMA_010", 12145);
        _map.put("ADMA_060_DIF_ADMA_015", 12146);
        _map.put("ADMA_060_DIF_ADMA_020", 12147);
        _map.put("ADMA_060_DIF_ADMA_030", 12148);
        _map.put("ADMA_060_DIF_ADMA_040", 12149);
        _map.put("ADMA_060_DIF_ADMA_050", 12150);
        _map.put("ADMA_060_DIF_ADMA_080", 12151);
        _map.put("ADMA_060_DIF_ADMA_100", 12152);
        _map.put("ADMA_060_DIF_ADMA_120", 12153);

        _map.put("ADL_080", 12154);
        _map.put("ADMA_080", 12155);
        _map.put("ADG_080", 12156);
        _map.put("AD_080", 12157);
        _map.put("ADG_080_DIF_0", 12158);
        _map.put("0_DIF_ADG_080", 12159);
        _map.put("ADMA_080_DIF_ADMA_003", 12160);
        _map.put("ADMA_080_DIF_ADMA_005", 12161);
        _map.put("ADMA_080_DIF_ADMA_010", 12162);
        _map.put("ADMA_080_DIF_ADMA_015", 12163);
        _map.put("ADMA_080_DIF_ADMA_020", 12164);
        _map.put("ADMA_080_DIF_ADMA_030", 12165);
        _map.put("ADMA_080_DIF_ADMA_040", 12166);
        _map.put("ADMA_080_DIF_ADMA_050", 12167);
        _map.put("ADMA_080_DIF_ADMA_060", 12168);
        _map.put("ADMA_080_DIF_ADMA_100", 12169);
        _map.put("ADMA_080_DIF_ADMA_120", 12170);

        _map.put("ADL_100", 12171);
        _map.put("ADMA_100", 12172);
        _map.put("ADG_100", 12173);
        _map.put("AD_100", 12174);
        _map.put("ADG_100_DIF_0", 12175);
        _map.put("0_DIF_ADG_100", 12176);
        _map.put("ADMA_100_DIF_ADMA_003", 12177);
        _map.put("ADMA_100_DIF_ADMA_005", 12178);
        _map.put("ADMA_100_DIF_ADMA_010", 12179);
        _map.put("ADMA_100_DIF_ADMA_015", 12180);
        _map.put("ADMA_100_DIF_ADMA_020", 12181);
        _map.put("ADMA_100_DIF_ADMA_030", 12182);
        _map.put("ADMA_100_DIF_ADMA_040", 12183);
        _map.put("ADMA_100_DIF_ADMA_050", 12184);
        _map.put("ADMA_100_DIF_ADMA_060", 12185);
        _map.put("ADMA_100_DIF_ADMA_080", 12186);
        _map.put("ADMA_100_DIF_ADMA_120", 12187);

        _map.put("ADL_120", 12188);
        _map.put("ADMA_120", 12189);
        _map.put("ADG_120", 12190);
        _map.put("AD_120", 12191);
        _map.put("ADG_120_DIF_0", 12192);
        _map.put("0_DIF_ADG_120", 12193);
        _map.put("ADMA_120_DIF_ADMA_003", 12194);
        _map.put("ADMA_120_DIF_ADMA_005", 12195);
        _map.put("ADMA_120_DIF_ADMA_010", 12196);
        _map.put("ADMA_120_DIF_ADMA_015", 12197);
        _map.put("ADMA_120_DIF_ADMA_020", 12198);
        _map.put("ADMA_120_DIF_ADMA_030", 12199);
        _map.put("ADMA_120_DIF_ADMA_040", 12200);
        _map.put("ADMA_120_DIF_ADMA_050", 12201);
        _map.put("ADMA_120_DIF_ADMA_060", 12202);
        _map.put("ADMA_120_DIF_ADMA_080", 12203);
        _map.put("ADMA_120_DIF_ADMA_100", 12204);
        //13001~14000  K Bar
        _map.put("S_A1", 13001);
        // Pattern keys are plain labels in four numbered series: S_A1 to S_A24 (13001 to 13024),
        // B_B1 to B_B22 (13025 to 13046), B_C1 to B_C7 (13047 to 13053), and S_D1 to S_D9 (13054
        // to 13062). The number is a position in its series and is not zero-padded, so S_A01 has
        // no entry.
        _map.put("S_A2", 13002);
        _map.put("S_A3", 13003);
        _map.put("S_A4", 13004);
        _map.put("S_A5", 13005);
        _map.put("S_A6", 13006);
        _map.put("S_A7", 13007);
        _map.put("S_A8", 13008);
        _map.put("S_A9", 13009);
        _map.put("S_A10", 13010);
        _map.put("S_A11", 13011);
        _map.put("S_A12", 13012);
        _map.put("S_A13", 13013);
        _map.put("S_A14", 13014);
        _map.put("S_A15", 13015);
        _map.put("S_A16", 13016);
        _map.put("S_A17", 13017);
        _map.put("S_A18", 13018);
        _map.put("S_A19", 13019);
        _map.put("S_A20", 13020);
        _map.put("S_A21", 13021);
        _map.put("S_A22", 13022);
        _map.put("S_A23", 13023);
        _map.put("S_A24", 13024);
        // The B_B series continues directly after S_A24, so subtracting 13024 from an id gives its
        // B_B number: B_B10 is 13034. The keys in this stretch have no space after the comma,
        // which does not change them.
        _map.put("B_B1",13025);
        _map.put("B_B2",13026);
        _map.put("B_B3",13027);
        _map.put("B_B4",13028);
        _map.put("B_B5",13029);
        _map.put("B_B6",13030);
        _map.put("B_B7",13031);
        _map.put("B_B8",13032);
        _map.put("B_B9",13033);
        _map.put("B_B10",13034);
        _map.put("B_B11",13035);
        _map.put("B_B12",13036);
        _map.put("B_B13",13037);
        _map.put("B_B14",13038);
        _map.put("B_B15",13039);
        _map.put("B_B16",13040);
        _map.put("B_B17",13041);
        _map.put("B_B18",13042);
        _map.put("B_B19",13043);
        _map.put("B_B20",13044);
        _map.put("B_B21",13045);
        _map.put("B_B22",13046);
        _map.put("B_C1",13047);
        _map.put("B_C2",13048);
        _map.put("B_C3",13049);
        _map.put("B_C4",13050);
        _map.put("B_C5",13051);
        _map.put("B_C6",13052);
        _map.put("B_C7",13053);
        _map.put("S_D1",13054);
        _map.put("S_D2",13055);
        _map.put("S_D3",13056);
        _map.put("S_D4",13057);
        _map.put("S_D5",13058);
        _map.put("S_D6",13059);
        _map.put("S_D7",13060);
        _map.put("S_D8",13061);
        _map.put("S_D9",13062);

        //14001~15000 EMA
        _map.put("EMA_005", 14001);
        // EMA groups hold 6 ids: the base and comparisons with the five other periods in rising
        // order, the group's own period skipped. Each group starts 6 ids after the last, so
        // EMA_020_DIF_EMA_050 is 14001 + 12 + 3 = 14016.
        _map.put("EMA_005_DIF_EMA_010", 14002);
        _map.put("EMA_005_DIF_EMA_020", 14003);
        _map.put("EMA_005_DIF_EMA_050", 14004);
        _map.put("EMA_005_DIF_EMA_100", 14005);
        _map.put("EMA_005_DIF_EMA_200", 14006);

        _map.put("EMA_010", 14007);
        _map.put("EMA_010_DIF_EMA_005", 14008);
        _map.put("EMA_010_DIF_EMA_020", 14009);
        _map.put("EMA_010_DIF_EMA_050", 14010);
        _map.put("EMA_010_DIF_EMA_100", 14011);
        _map.put("EMA_010_DIF_EMA_200", 14012);

        _map.put("EMA_020", 14013);
        _map.put("EMA_020_DIF_EMA_005", 14014);
        _map.put("EMA_020_DIF_EMA_010", 14015);
        _map.put("EMA_020_DIF_EMA_050", 14016);
        _map.put("EMA_020_DIF_EMA_100", 14017);
        _map.put("EMA_020_DIF_EMA_200", 14018);

        _map.put("EMA_050", 14019);
        _map.put("EMA_050_DIF_EMA_005", 14020);
        _map.put("EMA_050_DIF_EMA_010", 14021);
        _map.put("EMA_050_DIF_EMA_020", 14022);
        _map.put("EMA_050_DIF_EMA_100", 14023);
        _map.put("EMA_050_DIF_EMA_200", 14024);

        _map.put("EMA_100", 14025);
        _map.put("EMA_100_DIF_EMA_005", 14026);
        _map.put("EMA_100_DIF_EMA_010", 14027);
        _map.put("EMA_100_DIF_EMA_020", 14028);
        _map.put("EMA_100_DIF_EMA_050", 14029);
        _map.put("EMA_100_DIF_EMA_200", 14030);

        // EMA_200 is the period at index 5, so its base is 14001 + 6*5 = 14031. Its list ends with
        // the comparison against 100 at 14036.
        _map.put("EMA_200", 14031);
        _map.put("EMA_200_DIF_EMA_005", 14032);
        _map.put("EMA_200_DIF_EMA_010", 14033);
        _map.put("EMA_200_DIF_EMA_020", 14034);
        _map.put("EMA_200_DIF_EMA_050", 14035);
        _map.put("EMA_200_DIF_EMA_100", 14036);

        //15001~16000 MACD
        _map.put("MACD_005_005_005", 15001);
        // The first 72 ids (15001 to 15072) all use 005 as the third number. Each ordered pair of
        // the six periods gets MACD_a_b_005 followed by MACD_DIF_a_b, including pairs with a equal
        // to b such as MACD_005_005_005. MACD_DIF keys carry only two numbers and occur only in
        // this section.
        _map.put("MACD_DIF_005_005", 15002);
        _map.put("MACD_005_010_005", 15003);
        _map.put("MACD_DIF_005_010", 15004);
        _map.put("MACD_005_020_005", 15005);
        _map.put("MACD_DIF_005_020", 15006);
        _map.put("MACD_005_050_005", 15007);
        _map.put("MACD_DIF_005_050", 15008);
        _map.put("MACD_005_100_005", 15009);
        _map.put("MACD_DIF_005_100", 15010);
        _map.put("MACD_005_200_005", 15011);
        _map.put("MACD_DIF_005_200", 15012);

        // Pairs are ordered by the first number, then by the second, at two ids each, so first
        // number index i starts at 15001 + 12i. MACD_010_005_005 is 15013 and MACD_200_005_005 is
        // 15061.
        _map.put("MACD_010_005_005", 15013);
        _map.put("MACD_DIF_010_005", 15014);
        _map.put("MACD_010_010_005", 15015);
        _map.put("MACD_DIF_010_010", 15016);
        _map.put("MACD_010_020_005", 15017);
        _map.put("MACD_DIF_010_020", 15018);
        _map.put("MACD_010_050_005", 15019);
        _map.put("MACD_DIF_010_050", 15020);
        _map.put("MACD_010_100_005", 15021);
        _map.put("MACD_DIF_010_100", 15022);
        _map.put("MACD_010_200_005", 15023);
        _map.put("MACD_DIF_010_200", 15024);

        _map.put("MACD_020_005_005", 15025);
        _map.put("MACD_DIF_020_005", 15026);
        _map.put("MACD_020_010_005", 15027);
        _map.put("MACD_DIF_020_010", 15028);
        _map.put("MACD_020_020_005", 15029);
        _map.put("MACD_DIF_020_020", 15030);
        _map.put("MACD_020_050_005", 15031);
        _map.put("MACD_DIF_020_050", 15032);
        _map.put("MACD_020_100_005", 15033);
        _map.put("MACD_DIF_020_100", 15034);
        _map.put("MACD_020_200_005", 15035);
        _map.put("MACD_DIF_020_200", 15036);

        _map.put("MACD_050_005_005", 15037);
        _map.put("MACD_DIF_050_005", 15038);
        _map.put("MACD_050_010_005", 15039);
        _map.put("MACD_DIF_050_010", 15040);
        _map.put("MACD_050_020_005", 15041);
        _map.put("MACD_DIF_050_020", 15042);
        _map.put("MACD_050_050_005", 15043);
        _map.put("MACD_DIF_050_050", 15044);
        _map.put("MACD_050_100_005", 15045);
        _map.put("MACD_DIF_050_100", 15046);
        _map.put("MACD_050_200_005", 15047);
        _map.put("MACD_DIF_050_200", 15048);

        _map.put("MACD_100_005_005", 15049);
        _map.put("MACD_DIF_100_005", 15050);
        _map.put("MACD_100_010_005", 15051);
        _map.put("MACD_DIF_100_010", 15052);
        _map.put("MACD_100_020_005", 15053);
        _map.put("MACD_DIF_100_020", 15054);
        _map.put("MACD_100_050_005", 15055);
        _map.put("MACD_DIF_100_050", 15056);
        _map.put("MACD_100_100_005", 15057);
        _map.put("MACD_DIF_100_100", 15058);
        _map.put("MACD_100_200_005", 15059);
        _map.put("MACD_DIF_100_200", 15060);

        _map.put("MACD_200_005_005", 15061);
        _map.put("MACD_DIF_200_005", 15062);
        _map.put("MACD_200_010_005", 15063);
        _map.put("MACD_DIF_200_010", 15064);
        _map.put("MACD_200_020_005", 15065);
        _map.put("MACD_DIF_200_020", 15066);
        _map.put("MACD_200_050_005", 15067);
        _map.put("MACD_DIF_200_050", 15068);
        _map.put("MACD_200_100_005", 15069);
        _map.put("MACD_DIF_200_100", 15070);
        _map.put("MACD_200_200_005", 15071);
        _map.put("MACD_DIF_200_200", 15072);

        // From here the third number takes 010, 020, 050, 100 and 200 in turn. Each section holds
        // the 36 ordered pairs at one id apiece, with no MACD_DIF entries. Section s (010 is 0)
        // starts at 15073 + 36s: 15073, 15109, 15145, 15181, 15217.
        _map.put("MACD_005_005_010", 15073);
        _map.put("MACD_005_010_010", 15074);
        _map.put("MACD_005_020_010", 15075);
        _map.put("MACD_005_050_010", 15076);
        _map.put("MACD_005_100_010", 15077);
        _map.put("MACD_005_200_010", 15078);

        _map.put("MACD_010_005_010", 15079);
        _map.put("MACD_010_010_010", 15080);
        _map.put("MACD_010_020_010", 15081);
        _map.put("MACD_010_050_010", 15082);
        _map.put("MACD_010_100_010", 15083);
        _map.put("MACD_010_200_010", 15084);

        _map.put("MACD_020_005_010", 15085);
        _map.put("MACD_020_010_010", 15086);
        _map.put("MACD_020_020_010", 15087);
        _map.put("MACD_020_050_010", 15088);
        _map.put("MACD_020_100_010", 15089);
        _map.put("MACD_020_200_010", 15090);

        _map.put("MACD_050_005_010", 15091);
        _map.put("MACD_050_010_010", 15092);
        _map.put("MACD_050_020_010", 15093);
        _map.put("MACD_050_050_010", 15094);
        _map.put("MACD_050_100_010", 15095);
        _map.put("MACD_050_200_010", 15096);

        _map.put("MACD_100_005_010", 15097);
        _map.put("MACD_100_010_010", 15098);
        _map.put("MACD_100_020_010", 15099);
        _map.put("MACD_100_050_010", 15100);
        _map.put("MACD_100_100_010", 15101);
        _map.put("MACD_100_200_010", 15102);

        _map.put("MACD_200_005_010", 15103);
        _map.put("MACD_200_010_010", 15104);
        _map.put("MACD_200_020_010", 15105);
        _map.put("MACD_200_050_010", 15106);
        _map.put("MACD_200_100_010", 15107);
        _map.put("MACD_200_200_010", 15108);

        _map.put("MACD_005_005_020", 15109);
        _map.put("MACD_005_010_020", 15110);
        _map.put("MACD_005_020_020", 15111);
        _map.put("MACD_005_050_020", 15112);
        _map.put("MACD_005_100_020", 15113);
        _map.put("MACD_005_200_020", 15114);

        _map.put("MACD_010_005_020", 15115);
        _map.put("MACD_010_010_020", 15116);
        _map.put("MACD_010_020_020", 15117);
        _map.put("MACD_010_050_020", 15118);
        _map.put("MACD_010_100_020", 15119);
        _map.put("MACD_010_200_020", 15120);

        _map.put("MACD_020_005_020", 15121);
        _map.put("MACD_020_010_020", 15122);
        _map.put("MACD_020_020_020", 15123);
        _map.put("MACD_020_050_020", 15124);
        _map.put("MACD_020_100_020", 15125);
        _map.put("MACD_020_200_020", 15126);

        _map.put("MACD_050_005_020", 15127);
        _map.put("MACD_050_010_020", 15128);
        _map.put("MACD_050_020_020", 15129);
        _map.put("MACD_050_050_020", 15130);
        _map.put("MACD_050_100_020", 15131);
        _map.put("MACD_050_200_020", 15132);

        _map.put("MACD_100_005_020", 15133);
        _map.put("MACD_100_010_020", 15134);
        _map.put("MACD_100_020_020", 15135);
        _map.put("MACD_100_050_020", 15136);
        _map.put("MACD_100_100_020", 15137);
        _map.put("MACD_100_200_020", 15138);

        _map.put("MACD_200_005_020", 15139);
        _map.put("MACD_200_010_020", 15140);
        _map.put("MACD_200_020_020", 15141);
        _map.put("MACD_200_050_020", 15142);
        _map.put("MACD_200_100_020", 15143);
        _map.put("MACD_200_200_020", 15144);

        _map.put("MACD_005_005_050", 15145);
        _map.put("MACD_005_010_050", 15146);
        _map.put("MACD_005_020_050", 15147);
        _map.put("MACD_005_050_050", 15148);
        _map.put("MACD_005_100_050", 15149);
        _map.put("MACD_005_200_050", 15150);

        _map.put("MACD_010_005_050", 15151);
        _map.put("MACD_010_010_050", 15152);
        _map.put("MACD_010_020_050", 15153);
        _map.put("MACD_010_050_050", 15154);
        _map.put("MACD_010_100_050", 15155);
        _map.put("MACD_010_200_050", 15156);

        _map.put("MACD_020_005_050", 15157);
        _map.put("MACD_020_010_050", 15158);
        _map.put("MACD_020_020_050", 15159);
        _map.put("MACD_020_050_050", 15160);
        _map.put("MACD_020_100_050", 15161);
        _map.put("MACD_020_200_050", 15162);

        _map.put("MACD_050_005_050", 15163);
        _map.put("MACD_050_010_050", 15164);
        _map.put("MACD_050_020_050", 15165);
        _map.put("MACD_050_050_050", 15166);
        _map.put("MACD_050_100_050", 15167);
        _map.put("MACD_050_200_050", 15168);

        _map.put("MACD_100_005_050", 15169);
        _map.put("MACD_100_010_050", 15170);
        _map.put("MACD_100_020_050", 15171);
        _map.put("MACD_100_050_050", 15172);
        _map.put("MACD_100_100_050", 15173);
        _map.put("MACD_100_200_050", 15174);

        _map.put("MACD_200_005_050", 15175);
        _map.put("MACD_200_010_050", 15176);
        _map.put("MACD_200_020_050", 15177);
        _map.put("MACD_200_050_050", 15178);
        _map.put("MACD_200_100_050", 15179);
        _map.put("MACD_200_200_050", 15180);

        _map.put("MACD_005_005_100", 15181);
        _map.put("MACD_005_010_100", 15182);
        _map.put("MACD_005_020_100", 15183);
        _map.put("MACD_005_050_100", 15184);
        _map.put("MACD_005_100_100", 15185);
        _map.put("MACD_005_200_100", 15186);

        _map.put("MACD_010_005_100", 15187);
        _map.put("MACD_010_010_100", 15188);
        _map.put("MACD_010_020_100", 15189);
        _map.put("MACD_010_050_100", 15190);
        _map.put("MACD_010_100_100", 15191);
        _map.put("MACD_010_200_100", 15192);

        _map.put("MACD_020_005_100", 15193);
        _map.put("MACD_020_010_100", 15194);
        _map.put("MACD_020_020_100", 15195);
        _map.put("MACD_020_050_100", 15196);
        _map.put("MACD_020_100_100", 15197);
        _map.put("MACD_020_200_100", 15198);

        _map.put("MACD_050_005_100", 15199);
        _map.put("MACD_050_010_100", 15200);
        _map.put("MACD_050_020_100", 15201);
        _map.put("MACD_050_050_100", 15202);
        _map.put("MACD_050_100_100", 15203);
        _map.put("MACD_050_200_100", 15204);

        _map.put("MACD_100_005_100", 15205);
        _map.put("MACD_100_010_100", 15206);
        _map.put("MACD_100_020_100", 15207);
        _map.put("MACD_100_050_100", 15208);
        _map.put("MACD_100_100_100", 15209);
        _map.put("MACD_100_200_100", 15210);

        _map.put("MACD_200_005_100", 15211);
        _map.put("MACD_200_010_100", 15212);
        _map.put("MACD_200_020_100", 15213);
        _map.put("MACD_200_050_100", 15214);
        _map.put("MACD_200_100_100", 15215);
        _map.put("MACD_200_200_100", 15216);

        // Worked lookup: MACD_050_100_200 is in the last section, which starts at 15217. First
        // number 050 is index 3 and second number 100 is index 4, so its id is 15217 + 6*3 + 4 =
        // 15239. The section ends at 15252.
        _map.put("MACD_005_005_200", 15217);
        _map.put("MACD_005_010_200", 15218);
        _map.put("MACD_005_020_200", 15219);
        _map.put("MACD_005_050_200", 15220);
        _map.put("MACD_005_100_200", 15221);
        _map.put("MACD_005_200_200", 15222);

        _map.put("MACD_010_005_200", 15223);
        _map.put("MACD_010_010_200", 15224);
        _map.put("MACD_010_020_200", 15225);
        _map.put("MACD_010_050_200", 15226);
        _map.put("MACD_010_100_200", 15227);
        _map.put("MACD_010_200_200", 15228);

        _map.put("MACD_020_005_200", 15229);
        _map.put("MACD_020_010_200", 15230);
        _map.put("MACD_020_020_200", 15231);
        _map.put("MACD_020_050_200", 15232);
        _map.put("MACD_020_100_200", 15233);
        _map.put("MACD_020_200_200", 15234);

        _map.put("MACD_050_005_200", 15235);
        _map.put("MACD_050_010_200", 15236);
        _map.put("MACD_050_020_200", 15237);
        _map.put("MACD_050_050_200", 15238);
        _map.put("MACD_050_100_200", 15239);
        _map.put("MACD_050_200_200", 15240);

        _map.put("MACD_100_005_200", 15241);
        _map.put("MACD_100_010_200", 15242);
        _map.put("MACD_100_020_200", 15243);
        _map.put("MACD_100_050_200", 15244);
        _map.put("MACD_100_100_200", 15245);
        _map.put("MACD_100_200_200", 15246);

        _map.put("MACD_200_005_200", 15247);
        _map.put("MACD_200_010_200", 15248);
        _map.put("MACD_200_020_200", 15249);
        _map.put("MACD_200_050_200", 15250);
        _map.put("MACD_200_100_200", 15251);
        _map.put("MACD_200_200_200", 15252);

        //16001~17000 CR
        _map.put("CR_005", 16001);
        // CR groups hold 32 ids: the base; values 25.0 to 55.0 in steps of 5, each in both
        // directions and value-first first; CR-first entries for 300.0 to 400.0 in steps of 25
        // only; then four CRMA keys, each followed by its two comparisons with CR.
        _map.put("25.0_DIF_CR_005", 16002);
        _map.put("CR_005_DIF_25.0", 16003);
        _map.put("30.0_DIF_CR_005", 16004);
        _map.put("CR_005_DIF_30.0", 16005);
        _map.put("35.0_DIF_CR_005", 16006);
        _map.put("CR_005_DIF_35.0", 16007);
        _map.put("40.0_DIF_CR_005", 16008);
        _map.put("CR_005_DIF_40.0", 16009);
        _map.put("45.0_DIF_CR_005", 16010);
        _map.put("CR_005_DIF_45.0", 16011);
        _map.put("50.0_DIF_CR_005", 16012);
        _map.put("CR_005_DIF_50.0", 16013);
        _map.put("55.0_DIF_CR_005", 16014);
        _map.put("CR_005_DIF_55.0", 16015);
        _map.put("CR_005_DIF_300.0", 16016);
        _map.put("CR_005_DIF_325.0", 16017);
        _map.put("CR_005_DIF_350.0", 16018);
        _map.put("CR_005_DIF_375.0", 16019);
        _map.put("CR_005_DIF_400.0", 16020);
        // CRMA keys carry two numbers: the CR period, then a second value from 010, 020, 040 and
        // 062. The second values are the same in every group, so CRMA_050_062 exists but
        // CRMA_050_060 does not.
        _map.put("CRMA_005_010", 16021);
        _map.put("CR_005_DIF_CRMA_005_010", 16022);
        _map.put("CRMA_005_010_DIF_CR_005", 16023);
        _map.put("CRMA_005_020", 16024);
        _map.put("CR_005_DIF_CRMA_005_020", 16025);
        _map.put("CRMA_005_020_DIF_CR_005", 16026);
        _map.put("CRMA_005_040", 16027);
        _map.put("CR_005_DIF_CRMA_005_040", 16028);
        _map.put("CRMA_005_040_DIF_CR_005", 16029);
        _map.put("CRMA_005_062", 16030);
        _map.put("CR_005_DIF_CRMA_005_062", 16031);
        _map.put("CRMA_005_062_DIF_CR_005", 16032);

        // Base ids step by 32: CR_010 is 16033, CR_050 is 16001 + 32*3 = 16097, CR_200 is 16161,
        // and the family ends at 16192.
        _map.put("CR_010", 16033);
        _map.put("25.0_DIF_CR_010", 16034);
        _map.put("CR_010_DIF_25.0", 16035);
        _map.put("30.0_DIF_CR_010", 16036);
        _map.put("CR_010_DIF_30.0", 16037);
        _map.put("35.0_DIF_CR_010", 16038);
        _map.put("CR_010_DIF_35.0", 16039);
        _map.put("40.0_DIF_CR_010", 16040);
        _map.put("CR_010_DIF_40.0", 16041);
        _map.put("45.0_DIF_CR_010", 16042);
        _map.put("CR_010_DIF_45.0", 16043);
        _map.put("50.0_DIF_CR_010", 16044);
        _map.put("CR_010_DIF_50.0", 16045);
        _map.put("55.0_DIF_CR_010", 16046);
        _map.put("CR_010_DIF_55.0", 16047);
        _map.put("CR_010_DIF_300.0", 16048);
        _map.put("CR_010_DIF_325.0", 16049);
        _map.put("CR_010_DIF_350.0", 16050);
        _map.put("CR_010_DIF_375.0", 16051);
        _map.put("CR_010_DIF_400.0", 16052);
        _map.put("CRMA_010_010", 16053);
        _map.put("CR_010_DIF_CRMA_010_010", 16054);
        _map.put("CRMA_010_010_DIF_CR_010", 16055);
        _map.put("CRMA_010_020", 16056);
        _map.put("CR_010_DIF_CRMA_010_020", 16057);
        _map.put("CRMA_010_020_DIF_CR_010", 16058);
        _map.put("CRMA_010_040", 16059);
        _map.put("CR_010_DIF_CRMA_010_040", 16060);
        _map.put("CRMA_010_040_DIF_CR_010", 16061);
        _map.put("CRMA_010_062", 16062);
        _map.put("CR_010_DIF_CRMA_010_062", 16063);
        _map.put("CRMA_010_062_DIF_CR_010", 16064);

        _map.put("CR_020", 16065);
        _map.put("25.0_DIF_CR_020", 16066);
        _map.put("CR_020_DIF_25.0", 16067);
        _map.put("30.0_DIF_CR_020", 16068);
        _map.put("CR_020_DIF_30.0", 16069);
        _map.put("35.0_DIF_CR_020", 16070);
        _map.put("CR_020_DIF_35.0", 16071);
        _map.put("40.0_DIF_CR_020", 16072);
        _map.put("CR_020_DIF_40.0", 16073);
        _map.put("45.0_DIF_CR_020", 16074);
        _map.put("CR_020_DIF_45.0", 16075);
        _map.put("50.0_DIF_CR_020", 16076);
        _map.put("CR_020_DIF_50.0", 16077);
        _map.put("55.0_DIF_CR_020", 16078);
        _map.put("CR_020_DIF_55.0", 16079);
        _map.put("CR_020_DIF_300.0", 16080);
        _map.put("CR_020_DIF_325.0", 16081);
        _map.put("CR_020_DIF_350.0", 16082);
        _map.put("CR_020_DIF_375.0", 16083);
        _map.put("CR_020_DIF_400.0", 16084);
        _map.put("CRMA_020_010", 16085);
        _map.put("CR_020_DIF_CRMA_020_010", 16086);
        _map.put("CRMA_020_010_DIF_CR_020", 16087);
        _map.put("CRMA_020_020", 16088);
        _map.put("CR_020_DIF_CRMA_020_020", 16089);
        _map.put("CRMA_020_020_DIF_CR_020", 16090);
        _map.put("CRMA_020_040", 16091);
        _map.put("CR_020_DIF_CRMA_020_040", 16092);
        _map.put("CRMA_020_040_DIF_CR_020", 16093);
        _map.put("CRMA_020_062", 16094);
        _map.put("CR_020_DIF_CRMA_020_062", 16095);
        _map.put("CRMA_020_062_DIF_CR_020", 16096);

        _map.put("CR_050", 16097);
        _map.put("25.0_DIF_CR_050", 16098);
        _map.put("CR_050_DIF_25.0", 16099);
        _map.put("30.0_DIF_CR_050", 16100);
        _map.put("CR_050_DIF_30.0", 16101);
        _map.put("35.0_DIF_CR_050", 16102);
        _map.put("CR_050_DIF_35.0", 16103);
        _map.put("40.0_DIF_CR_050", 16104);
        _map.put("CR_050_DIF_40.0", 16105);
        _map.put("45.0_DIF_CR_050", 16106);
        _map.put("CR_050_DIF_45.0", 16107);
        _map.put("50.0_DIF_CR_050", 16108);
        _map.put("CR_050_DIF_50.0", 16109);
        _map.put("55.0_DIF_CR_050", 16110);
        _map.put("CR_050_DIF_55.0", 16111);

        // The blank lines around the 300.0 to 400.0 entries of this group do not break numbering:
        // 16111 is followed directly by 16112.
        _map.put("CR_050_DIF_300.0", 16112);
        _map.put("CR_050_DIF_325.0", 16113);
        _map.put("CR_050_DIF_350.0", 16114);
        _map.put("CR_050_DIF_375.0", 16115);
        _map.put("CR_050_DIF_400.0", 16116);

        _map.put("CRMA_050_010", 16117);
        _map.put("CR_050_DIF_CRMA_050_010", 16118);
        _map.put("CRMA_050_010_DIF_CR_050", 16119);
        _map.put("CRMA_050_020", 16120);
        _map.put("CR_050_DIF_CRMA_050_020", 16121);
        _map.put("CRMA_050_020_DIF_CR_050", 16122);
        _map.put("CRMA_050_040", 16123);
        _map.put("CR_050_DIF_CRMA_050_040", 16124);
        _map.put("CRMA_050_040_DIF_CR_050", 16125);
        _map.put("CRMA_050_062", 16126);
        _map.put("CR_050_DIF_CRMA_050_062", 16127);
        _map.put("CRMA_050_062_DIF_CR_050", 16128);

        _map.put("CR_100", 16129);
        _map.put("25.0_DIF_CR_100", 16130);
        _map.put("CR_100_DIF_25.0", 16131);
        _map.put("30.0_DIF_CR_100", 16132);
        _map.put("CR_100_DIF_30.0", 16133);
        _map.put("35.0_DIF_CR_100", 16134);
        _map.put("CR_100_DIF_35.0", 16135);
        _map.put("40.0_DIF_CR_100", 16136);
        _map.put("CR_100_DIF_40.0", 16137);
        _map.put("45.0_DIF_CR_100", 16138);
        _map.put("CR_100_DIF_45.0", 16139);
        _map.put("50.0_DIF_CR_100", 16140);
        _map.put("CR_100_DIF_50.0", 16141);
        _map.put("55.0_DIF_CR_100", 16142);
        _map.put("CR_100_DIF_55.0", 16143);

        _map.put("CR_100_DIF_300.0", 16144);
        _map.put("CR_100_DIF_325.0", 16145);
        _map.put("CR_100_DIF_350.0", 16146);
        _map.put("CR_100_DIF_375.0", 16147);
        _map.put("CR_100_DIF_400.0", 16148);

        _map.put("CRMA_100_010", 16149);
        _map.put("CR_100_DIF_CRMA_100_010", 16150);
        _map.put("CRMA_100_010_DIF_CR_100", 16151);
        _map.put("CRMA_100_020", 16152);
        _map.put("CR_100_DIF_CRMA_100_020", 16153);
        _map.put("CRMA_100_020_DIF_CR_100", 16154);
        _map.put("CRMA_100_040", 16155);
        _map.put("CR_100_DIF_CRMA_100_040", 16156);
        _map.put("CRMA_100_040_DIF_CR_100", 16157);
        _map.put("CRMA_100_062", 16158);
        _map.put("CR_100_DIF_CRMA_100_062", 16159);
        _map.put("CRMA_100_062_DIF_CR_100", 16160);

        _map.put("CR_200", 16161);
        _map.put("25.0_DIF_CR_200", 16162);
        _map.put("CR_200_DIF_25.0", 16163);
        _map.put("30.0_DIF_CR_200", 16164);
        _map.put("CR_200_DIF_30.0", 16165);
        _map.put("35.0_DIF_CR_200", 16166);
        _map.put("CR_200_DIF_35.0", 16167);
        _map.put("40.0_DIF_CR_200", 16168);
        _map.put("CR_200_DIF_40.0", 16169);
        _map.put("45.0_DIF_CR_200", 16170);
        _map.put("CR_200_DIF_45.0", 16171);
        _map.put("50.0_DIF_CR_200", 16172);
        _map.put("CR_200_DIF_50.0", 16173);
        _map.put("55.0_DIF_CR_200", 16174);
        _map.put("CR_200_DIF_55.0", 16175);

        _map.put("CR_200_DIF_300.0", 16176);
        _map.put("CR_200_DIF_325.0", 16177);
        _map.put("CR_200_DIF_350.0", 16178);
        _map.put("CR_200_DIF_375.0", 16179);
        _map.put("CR_200_DIF_400.0", 16180);
        _map.put("CRMA_200_010", 16181);
        _map.put("CR_200_DIF_CRMA_200_010", 16182);
        _map.put("CRMA_200_010_DIF_CR_200", 16183);
        _map.put("CRMA_200_020", 16184);
        _map.put("CR_200_DIF_CRMA_200_020", 16185);
        _map.put("CRMA_200_020_DIF_CR_200", 16186);
        _map.put("CRMA_200_040", 16187);
        _map.put("CR_200_DIF_CRMA_200_040", 16188);
        _map.put("CRMA_200_040_DIF_CR_200", 16189);
        _map.put("CRMA_200_062", 16190);
        _map.put("CR_200_DIF_CRMA_200_062", 16191);
        _map.put("CRMA_200_062_DIF_CR_200", 16192);
        //17001~18000 Ef
        _map.put("EF_050", 17001);
        // Only two EF keys exist, for 050 and 100, with no comparisons or thresholds.
        _map.put("EF_100", 17002);
        //18001~19000 MTM
        _map.put("MTM_005", 18001);
        // MTM uses only periods 005, 010 and 020, three ids per group: the base and comparisons
        // with the two other periods. MTM_010 is 18004, MTM_020 is 18007, and the block ends at
        // 18009.
        _map.put("MTM_005_DIF_MTM_010", 18002);
        _map.put("MTM_005_DIF_MTM_020", 18003);

        _map.put("MTM_010", 18004);
        _map.put("MTM_010_DIF_MTM_005", 18005);
        _map.put("MTM_010_DIF_MTM_020", 18006);

        _map.put("MTM_020", 18007);
        _map.put("MTM_020_DIF_MTM_005", 18008);
        _map.put("MTM_020_DIF_MTM_010", 18009);
        //19001~20000 FI
        _map.put("FI_005", 19001);
        // FI groups hold 14 ids: the base, comparisons with 0 in both directions, then eleven
        // FI-first thresholds 0.2 to 0.7 in steps of 0.05, with no value-first counterparts. The
        // zero entries are written 0, while thresholds use shortest decimals such as 0.2 and 0.25.
        _map.put("FI_005_DIF_0", 19002);
        _map.put("0_DIF_FI_005", 19003);
        _map.put("FI_005_DIF_0.2", 19004);
        _map.put("FI_005_DIF_0.25", 19005);
        _map.put("FI_005_DIF_0.3", 19006);
        _map.put("FI_005_DIF_0.35", 19007);
        _map.put("FI_005_DIF_0.4", 19008);
        _map.put("FI_005_DIF_0.45", 19009);
        _map.put("FI_005_DIF_0.5", 19010);
        _map.put("FI_005_DIF_0.55", 19011);
        _map.put("FI_005_DIF_0.6", 19012);
        _map.put("FI_005_DIF_0.65", 19013);
        _map.put("FI_005_DIF_0.7", 19014);

        // Base ids step by 14: FI_010 is 19015, FI_200 is 19001 + 14*5 = 19071, and the family
        // ends at 19084.
        _map.put("FI_010", 19015);
        _map.put("FI_010_DIF_0", 19016);
        _map.put("0_DIF_FI_010", 19017);
        _map.put("FI_010_DIF_0.2", 19018);
        _map.put("FI_010_DIF_0.25", 19019);
        _map.put("FI_010_DIF_0.3", 19020);
        _map.put("FI_010_DIF_0.35", 19021);
        _map.put("FI_010_DIF_0.4", 19022);
        _map.put("FI_010_DIF_0.45", 19023);
        _map.put("FI_010_DIF_0.5", 19024);
        _map.put("FI_010_DIF_0.55", 19025);
        _map.put("FI_010_DIF_0.6", 19026);
        _map.put("FI_010_DIF_0.65", 19027);
        _map.put("FI_010_DIF_0.7", 19028);

        _map.put("FI_020", 19029);
        _map.put("FI_020_DIF_0", 19030);
        _map.put("0_DIF_FI_020", 19031);
        _map.put("FI_020_DIF_0.2", 19032);
        _map.put("FI_020_DIF_0.25", 19033);
        _map.put("FI_020_DIF_0.3", 19034);
        _map.put("FI_020_DIF_0.35", 19035);
        _map.put("FI_020_DIF_0.4", 19036);
        _map.put("FI_020_DIF_0.45", 19037);
        _map.put("FI_020_DIF_0.5", 19038);
        _map.put("FI_020_DIF_0.55", 19039);
        _map.put("FI_020_DIF_0.6", 19040);
        _map.put("FI_020_DIF_0.65", 19041);
        _map.put("FI_020_DIF_0.7", 19042);

        _map.put("FI_050", 19043);
        _map.put("FI_050_DIF_0", 19044);
        _map.put("0_DIF_FI_050", 19045);
        _map.put("FI_050_DIF_0.2", 19046);
        _map.put("FI_050_DIF_0.25", 19047);
        _map.put("FI_050_DIF_0.3", 19048);
        _map.put("FI_050_DIF_0.35", 19049);
        _map.put("FI_050_DIF_0.4", 19050);
        _map.put("FI_050_DIF_0.45", 19051);
        _map.put("FI_050_DIF_0.5", 19052);
        _map.put("FI_050_DIF_0.55", 19053);
        _map.put("FI_050_DIF_0.6", 19054);
        _map.put("FI_050_DIF_0.65", 19055);
        _map.put("FI_050_DIF_0.7", 19056);

        _map.put("FI_100", 19057);
        _map.put("FI_100_DIF_0", 19058);
        _map.put("0_DIF_FI_100", 19059);
        _map.put("FI_100_DIF_0.2", 19060);
        _map.put("FI_100_DIF_0.25", 19061);
        _map.put("FI_100_DIF_0.3", 19062);
        _map.put("FI_100_DIF_0.35", 19063);
        _map.put("FI_100_DIF_0.4", 19064);
        _map.put("FI_100_DIF_0.45", 19065);
        _map.put("FI_100_DIF_0.5", 19066);
        _map.put("FI_100_DIF_0.55", 19067);
        _map.put("FI_100_DIF_0.6", 19068);
        _map.put("FI_100_DIF_0.65", 19069);
        _map.put("FI_100_DIF_0.7", 19070);

        _map.put("FI_200", 19071);
        _map.put("FI_200_DIF_0", 19072);
        _map.put("0_DIF_FI_200", 19073);
        _map.put("FI_200_DIF_0.2", 19074);
        _map.put("FI_200_DIF_0.25", 19075);
        _map.put("FI_200_DIF_0.3", 19076);
        _map.put("FI_200_DIF_0.35", 19077);
        _map.put("FI_200_DIF_0.4", 19078);
        _map.put("FI_200_DIF_0.45", 19079);
        _map.put("FI_200_DIF_0.5", 19080);
        _map.put("FI_200_DIF_0.55", 19081);
        _map.put("FI_200_DIF_0.6", 19082);
        _map.put("FI_200_DIF_0.65", 19083);
        _map.put("FI_200_DIF_0.7", 19084);

        //20001~21000 MA
        _map.put("MA_005", 20001);
        // Same layout as EMA: the base, then the five other periods in rising order. In MA_100 the
        // comparison with 200 comes last (20030), and in MA_200 the list ends with 100 (20036).
        _map.put("MA_005_DIF_MA_010", 20002);
        _map.put("MA_005_DIF_MA_020", 20003);
        _map.put("MA_005_DIF_MA_050", 20004);
        _map.put("MA_005_DIF_MA_100", 20005);
        _map.put("MA_005_DIF_MA_200", 20006);

        _map.put("MA_010", 20007);
        _map.put("MA_010_DIF_MA_005", 20008);
        _map.put("MA_010_DIF_MA_020", 20009);
        _map.put("MA_010_DIF_MA_050", 20010);
        _map.put("MA_010_DIF_MA_100", 20011);
        _map.put("MA_010_DIF_MA_200", 20012);

        _map.put("MA_020", 20013);
        _map.put("MA_020_DIF_MA_005", 20014);
        _map.put("MA_020_DIF_MA_010", 20015);
        _map.put("MA_020_DIF_MA_050", 20016);
        _map.put("MA_020_DIF_MA_100", 20017);
        _map.put("MA_020_DIF_MA_200", 20018);

        _map.put("MA_050", 20019);
        _map.put("MA_050_DIF_MA_005", 20020);
        _map.put("MA_050_DIF_MA_010", 20021);
        _map.put("MA_050_DIF_MA_020", 20022);
        _map.put("MA_050_DIF_MA_100", 20023);
        _map.put("MA_050_DIF_MA_200", 20024);

        _map.put("MA_100", 20025);
        _map.put("MA_100_DIF_MA_005", 20026);
        _map.put("MA_100_DIF_MA_010", 20027);
        _map.put("MA_100_DIF_MA_020", 20028);
        _map.put("MA_100_DIF_MA_050", 20029);
        _map.put("MA_100_DIF_MA_200", 20030);

        _map.put("MA_200", 20031);
        _map.put("MA_200_DIF_MA_005", 20032);
        _map.put("MA_200_DIF_MA_010", 20033);
        _map.put("MA_200_DIF_MA_020", 20034);
        _map.put("MA_200_DIF_MA_050", 20035);
        _map.put("MA_200_DIF_MA_100", 20036);

        //21001~22000 KD
        _map.put("KDD_005", 21001);
        // KD groups hold 40 ids: the KDD and KDK bases and their two mutual comparisons, then
        // twelve entries for 95 down to 70, alternating KDD and KDK. Thresholds here are integers
        // with no decimal point, so KDD_005_DIF_95 is a key and KDD_005_DIF_95.0 is not.
        _map.put("KDK_005", 21002);
        _map.put("KDK_005_DIF_KDD_005", 21003);
        _map.put("KDD_005_DIF_KDK_005", 21004);
        _map.put("KDD_005_DIF_95", 21005);
        _map.put("KDK_005_DIF_95", 21006);
        _map.put("KDD_005_DIF_90", 21007);
        _map.put("KDK_005_DIF_90", 21008);
        _map.put("KDD_005_DIF_85", 21009);
        _map.put("KDK_005_DIF_85", 21010);
        _map.put("KDD_005_DIF_80", 21011);
        _map.put("KDK_005_DIF_80", 21012);
        _map.put("KDD_005_DIF_75", 21013);
        _map.put("KDK_005_DIF_75", 21014);
        _map.put("KDD_005_DIF_70", 21015);
        _map.put("KDK_005_DIF_70", 21016);

        // The rest of the group has four entries for each value from 5 to 30 in steps of 5: the
        // value against KDK, against KDD, and two composite names built from 3_KDK and 2_KDD
        // joined by min, one in each direction. These names are stored as literal text and nothing
        // here evaluates them.
        _map.put("5_DIF_KDK_005", 21017);
        _map.put("5_DIF_KDD_005", 21018);
        _map.put("5_DIF_3_KDK_005_min_2_KDD_005", 21019);
        _map.put("2_KDD_005_min_3_KDK_005_DIF_5", 21020);
        _map.put("10_DIF_KDK_005", 21021);
        _map.put("10_DIF_KDD_005", 21022);
        _map.put("10_DIF_3_KDK_005_min_2_KDD_005", 21023);
        _map.put("2_KDD_005_min_3_KDK_005_DIF_10", 21024);
        _map.put("15_DIF_KDK_005", 21025);
        _map.put("15_DIF_KDD_005", 21026);
        _map.put("15_DIF_3_KDK_005_min_2_KDD_005", 21027);
        _map.put("2_KDD_005_min_3_KDK_005_DIF_15", 21028);
        _map.put("20_DIF_KDK_005", 21029);
        _map.put("20_DIF_KDD_005", 21030);
        _map.put("20_DIF_3_KDK_005_min_2_KDD_005", 21031);
        _map.put("2_KDD_005_min_3_KDK_005_DIF_20", 21032);
        _map.put("25_DIF_KDK_005", 21033);
        _map.put("25_DIF_KDD_005", 21034);
        _map.put("25_DIF_3_KDK_005_min_2_KDD_005", 21035);
        _map.put("2_KDD_005_min_3_KDK_005_DIF_25", 21036);
        _map.put("30_DIF_KDK_005", 21037);
        _map.put("30_DIF_KDD_005", 21038);
        _map.put("30_DIF_3_KDK_005_min_2_KDD_005", 21039);
        _map.put("2_KDD_005_min_3_KDK_005_DIF_30", 21040);


        // Base ids step by 40: KDD_010 is 21041, KDD_050 is 21121, KDD_200 is 21201, and the
        // family ends at 21240, the highest id in the table.
        _map.put("KDD_010", 21041);
        _map.put("KDK_010", 21042);
        _map.put("KDK_010_DIF_KDD_010", 21043);
        _map.put("KDD_010_DIF_KDK_010", 21044);
        _map.put("KDD_010_DIF_95", 21045);
        _map.put("KDK_010_DIF_95", 21046);
        _map.put("KDD_010_DIF_90", 21047);
        _map.put("KDK_010_DIF_90", 21048);
        _map.put("KDD_010_DIF_85", 21049);
        _map.put("KDK_010_DIF_85", 21050);
        _map.put("KDD_010_DIF_80", 21051);
        _map.put("KDK_010_DIF_80", 21052);
        _map.put("KDD_010_DIF_75", 21053);
        _map.put("KDK_010_DIF_75", 21054);
        _map.put("KDD_010_DIF_70", 21055);
        _map.put("KDK_010_DIF_70", 21056);

        _map.put("5_DIF_KDK_010", 21057);
        _map.put("5_DIF_KDD_010", 21058);
        _map.put("5_DIF_3_KDK_010_min_2_KDD_010", 21059);
        _map.put("2_KDD_010_min_3_KDK_010_DIF_5", 21060);
        _map.put("10_DIF_KDK_010", 21061);
        _map.put("10_DIF_KDD_010", 21062);
        _map.put("10_DIF_3_KDK_010_min_2_KDD_010", 21063);
        _map.put("2_KDD_010_min_3_KDK_010_DIF_10", 21064);
        _map.put("15_DIF_KDK_010", 21065);
        _map.put("15_DIF_KDD_010", 21066);
        _map.put("15_DIF_3_KDK_010_min_2_KDD_010", 21067);
        _map.put("2_KDD_010_min_3_KDK_010_DIF_15", 21068);
        _map.put("20_DIF_KDK_010", 21069);
        _map.put("20_DIF_KDD_010", 21070);
        _map.put("20_DIF_3_KDK_010_min_2_KDD_010", 21071);
        _map.put("2_KDD_010_min_3_KDK_010_DIF_20", 21072);
        _map.put("25_DIF_KDK_010", 21073);
        _map.put("25_DIF_KDD_010", 21074);
        _map.put("25_DIF_3_KDK_010_min_2_KDD_010", 21075);
        _map.put("2_KDD_010_min_3_KDK_010_DIF_25", 21076);
        _map.put("30_DIF_KDK_010", 21077);
        _map.put("30_DIF_KDD_010", 21078);
        _map.put("30_DIF_3_KDK_010_min_2_KDD_010", 21079);
        _map.put("2_KDD_010_min_3_KDK_010_DIF_30", 21080);



        _map.put("KDD_020", 21081);
        _map.put("KDK_020", 21082);
        _map.put("KDK_020_DIF_KDD_020", 21083);
        _map.put("KDD_020_DIF_KDK_020", 21084);
        _map.put("KDD_020_DIF_95", 21085);
        _map.put("KDK_020_DIF_95", 21086);
        _map.put("KDD_020_DIF_90", 21087);
        _map.put("KDK_020_DIF_90", 21088);
        _map.put("KDD_020_DIF_85", 21089);
        _map.put("KDK_020_DIF_85", 21090);
        _map.put("KDD_020_DIF_80", 21091);
        _map.put("KDK_020_DIF_80", 21092);
        _map.put("KDD_020_DIF_75", 21093);
        _map.put("KDK_020_DIF_75", 21094);
        _map.put("KDD_020_DIF_70", 21095);
        _map.put("KDK_020_DIF_70", 21096);

        _map.put("5_DIF_KDK_020", 21097);
        _map.put("5_DIF_KDD_020", 21098);
        _map.put("5_DIF_3_KDK_020_min_2_KDD_020", 21099);
        _map.put("2_KDD_020_min_3_KDK_020_DIF_5", 21100);
        _map.put("10_DIF_KDK_020", 21101);
        _map.put("10_DIF_KDD_020", 21102);
        _map.put("10_DIF_3_KDK_020_min_2_KDD_020", 21103);
        _map.put("2_KDD_020_min_3_KDK_020_DIF_10", 21104);
        _map.put("15_DIF_KDK_020", 21105);
        _map.put("15_DIF_KDD_020", 21106);
        _map.put("15_DIF_3_KDK_020_min_2_KDD_020", 21107);
        _map.put("2_KDD_020_min_3_KDK_020_DIF_15", 21108);
        _map.put("20_DIF_KDK_020", 21109);
        _map.put("20_DIF_KDD_020", 21110);
        _map.put("20_DIF_3_KDK_020_min_2_KDD_020", 21111);
        _map.put("2_KDD_020_min_3_KDK_020_DIF_20", 21112);
        _map.put("25_DIF_KDK_020", 21113);
        _map.put("25_DIF_KDD_020", 21114);
        _map.put("25_DIF_3_KDK_020_min_2_KDD_020", 21115);
        _map.put("2_KDD_020_min_3_KDK_020_DIF_25", 21116);
        _map.put("30_DIF_KDK_020", 21117);
        _map.put("30_DIF_KDD_020", 21118);
        _map.put("30_DIF_3_KDK_020_min_2_KDD_020", 21119);
        _map.put("2_KDD_020_min_3_KDK_020_DIF_30", 21120);


        _map.put("KDD_050", 21121);
        _map.put("KDK_050", 21122);
        _map.put("KDK_050_DIF_KDD_050", 21123);
        _map.put("KDD_050_DIF_KDK_050", 21124);
        _map.put("KDD_050_DIF_95", 21125);
        _map.put("KDK_050_DIF_95", 21126);
        _map.put("KDD_050_DIF_90", 21127);
        _map.put("KDK_050_DIF_90", 21128);
        _map.put("KDD_050_DIF_85", 21129);
        _map.put("KDK_050_DIF_85", 21130);
        _map.put("KDD_050_DIF_80", 21131);
        _map.put("KDK_050_DIF_80", 21132);
        _map.put("KDD_050_DIF_75", 21133);
        _map.put("KDK_050_DIF_75", 21134);
        _map.put("KDD_050_DIF_70", 21135);
        _map.put("KDK_050_DIF_70", 21136);

        _map.put("5_DIF_KDK_050", 21137);
        _map.put("5_DIF_KDD_050", 21138);
        _map.put("5_DIF_3_KDK_050_min_2_KDD_050", 21139);
        _map.put("2_KDD_050_min_3_KDK_050_DIF_5", 21140);
        _map.put("10_DIF_KDK_050", 21141);
        _map.put("10_DIF_KDD_050", 21142);
        _map.put("10_DIF_3_KDK_050_min_2_KDD_050", 21143);
        _map.put("2_KDD_050_min_3_KDK_050_DIF_10", 21144);
        _map.put("15_DIF_KDK_050", 21145);
        _map.put("15_DIF_KDD_050", 21146);
        _map.put("15_DIF_3_KDK_050_min_2_KDD_050", 21147);
        _map.put("2_KDD_050_min_3_KDK_050_DIF_15", 21148);
        _map.put("20_DIF_KDK_050", 21149);
        _map.put("20_DIF_KDD_050", 21150);
        _map.put("20_DIF_3_KDK_050_min_2_KDD_050", 21151);
        _map.put("2_KDD_050_min_3_KDK_050_DIF_20", 21152);
        _map.put("25_DIF_KDK_050", 21153);
        _map.put("25_DIF_KDD_050", 21154);
        _map.put("25_DIF_3_KDK_050_min_2_KDD_050", 21155);
        _map.put("2_KDD_050_min_3_KDK_050_DIF_25", 21156);
        _map.put("30_DIF_KDK_050", 21157);
        _map.put("30_DIF_KDD_050", 21158);
        _map.put("30_DIF_3_KDK_050_min_2_KDD_050", 21159);
        _map.put("2_KDD_050_min_3_KDK_050_DIF_30", 21160);

        _map.put("KDD_100", 21161);
        _map.put("KDK_100", 21162);
        _map.put("KDK_100_DIF_KDD_100", 21163);
        _map.put("KDD_100_DIF_KDK_100", 21164);
        _map.put("KDD_100_DIF_95", 21165);
        _map.put("KDK_100_DIF_95", 21166);
        _map.put("KDD_100_DIF_90", 21167);
        _map.put("KDK_100_DIF_90", 21168);
        _map.put("KDD_100_DIF_85", 21169);
        _map.put("KDK_100_DIF_85", 21170);
        _map.put("KDD_100_DIF_80", 21171);
        _map.put("KDK_100_DIF_80", 21172);
        _map.put("KDD_100_DIF_75", 21173);
        _map.put("KDK_100_DIF_75", 21174);
        _map.put("KDD_100_DIF_70", 21175);
        _map.put("KDK_100_DIF_70", 21176);

        _map.put("5_DIF_KDK_100", 21177);
        _map.put("5_DIF_KDD_100", 21178);
        _map.put("5_DIF_3_KDK_100_min_2_KDD_100", 21179);
        _map.put("2_KDD_100_min_3_KDK_100_DIF_5", 21180);
        _map.put("10_DIF_KDK_100", 21181);
        _map.put("10_DIF_KDD_100", 21182);
        _map.put("10_DIF_3_KDK_100_min_2_KDD_100", 21183);
        _map.put("2_KDD_100_min_3_KDK_100_DIF_10", 21184);
        _map.put("15_DIF_KDK_100", 21185);
        _map.put("15_DIF_KDD_100", 21186);
        _map.put("15_DIF_3_KDK_100_min_2_KDD_100", 21187);
        _map.put("2_KDD_100_min_3_KDK_100_DIF_15", 21188);
        _map.put("20_DIF_KDK_100", 21189);
        _map.put("20_DIF_KDD_100", 21190);
        _map.put("20_DIF_3_KDK_100_min_2_KDD_100", 21191);
        _map.put("2_KDD_100_min_3_KDK_100_DIF_20", 21192);
        _map.put("25_DIF_KDK_100", 21193);
        _map.put("25_DIF_KDD_100", 21194);
        _map.put("25_DIF_3_KDK_100_min_2_KDD_100", 21195);
        _map.put("2_KDD_100_min_3_KDK_100_DIF_25", 21196);
        _map.put("30_DIF_KDK_100", 21197);
        _map.put("30_DIF_KDD_100", 21198);
        _map.put("30_DIF_3_KDK_100_min_2_KDD_100", 21199);
        _map.put("2_KDD_100_min_3_KDK_100_DIF_30", 21200);

        _map.put("KDD_200", 21201);
        _map.put("KDK_200", 21202);
        _map.put("KDK_200_DIF_KDD_200", 21203);
        _map.put("KDD_200_DIF_KDK_200", 21204);
        _map.put("KDD_200_DIF_95", 21205);
        _map.put("KDK_200_DIF_95", 21206);
        _map.put("KDD_200_DIF_90", 21207);
        _map.put("KDK_200_DIF_90", 21208);
        _map.put("KDD_200_DIF_85", 21209);
        _map.put("KDK_200_DIF_85", 21210);
        _map.put("KDD_200_DIF_80", 21211);
        _map.put("KDK_200_DIF_80", 21212);
        _map.put("KDD_200_DIF_75", 21213);
        _map.put("KDK_200_DIF_75", 21214);
        _map.put("KDD_200_DIF_70", 21215);
        _map.put("KDK_200_DIF_70", 21216);
        // This group has no blank line between its two halves, but the ids stay consecutive: 21216
        // is followed by 21217, as in the earlier groups.
        _map.put("5_DIF_KDK_200", 21217);
        _map.put("5_DIF_KDD_200", 21218);
        _map.put("5_DIF_3_KDK_200_min_2_KDD_200", 21219);
        _map.put("2_KDD_200_min_3_KDK_200_DIF_5", 21220);
        _map.put("10_DIF_KDK_200", 21221);
        _map.put("10_DIF_KDD_200", 21222);
        _map.put("10_DIF_3_KDK_200_min_2_KDD_200", 21223);
        _map.put("2_KDD_200_min_3_KDK_200_DIF_10", 21224);
        _map.put("15_DIF_KDK_200", 21225);
        _map.put("15_DIF_KDD_200", 21226);
        _map.put("15_DIF_3_KDK_200_min_2_KDD_200", 21227);
        _map.put("2_KDD_200_min_3_KDK_200_DIF_15", 21228);
        _map.put("20_DIF_KDK_200", 21229);
        _map.put("20_DIF_KDD_200", 21230);
        _map.put("20_DIF_3_KDK_200_min_2_KDD_200", 21231);
        _map.put("2_KDD_200_min_3_KDK_200_DIF_20", 21232);
        _map.put("25_DIF_KDK_200", 21233);
        _map.put("25_DIF_KDD_200", 21234);
        _map.put("25_DIF_3_KDK_200_min_2_KDD_200", 21235);
        _map.put("2_KDD_200_min_3_KDK_200_DIF_25", 21236);
        _map.put("30_DIF_KDK_200", 21237);
        _map.put("30_DIF_KDD_200", 21238);
        _map.put("30_DIF_3_KDK_200_min_2_KDD_200", 21239);
        _map.put("2_KDD_200_min_3_KDK_200_DIF_30", 21240);

        // The local HashMap is reachable only through this read-only view, because no other
        // reference to _map leaves the method. The returned table therefore cannot change after
        // class initialization.
        return Collections.unmodifiableMap(_map);
    }

    /**
     * Builds the id-to-name table as the inverse of MAP, so every id in MAP, the base columns
     * included, maps back to its own name. Relies on ids in createMap staying unique.
     */
    private static Map<Integer, String> createIdToStateMap() {
        // idToStateMap
        Map<Integer, String> _map = new HashMap<>();
        // Walks MAP in HashMap order and swaps each pair. If two names ever shared an id,
        // whichever came later in this walk would overwrite the other. The survivor would depend
        // on hashing, not on the order of the put calls in createMap.
        for (Map.Entry<String, Integer> _entry : MAP.entrySet()) {
            _map.put(_entry.getValue(), _entry.getKey());
        }
        // Read-only like MAP, and getIdToStateMap returns this same instance to every caller. Its
        // size equals MAP's only while no two names share an id.
        return Collections.unmodifiableMap(_map);
    }

}
