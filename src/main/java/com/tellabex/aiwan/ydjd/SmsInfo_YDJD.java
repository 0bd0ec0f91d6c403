/*
 * Pairs a table of eight three-digit code strings with a table of boolean tip flags; no lookup
 * logic is defined here.
 */
package com.tellabex.aiwan.ydjd;

/**
 * SmsTIPS has 23 entries against SmsCode's 8: index 0 is false and indices 1 to 22 are true,
 * matching their inline numbers, so flags beyond index 7 have no code entry.
 */
public class SmsInfo_YDJD {
    /** 短信代码 */
    public static final String[] SmsCode = {
        "001",
        "002",
        "003",
        "004",
        "005",
        "006",
        "007",
        "008"
    };
    
    /** 短信提示 */
    public static final boolean[] SmsTIPS = {
        false,
        true, // 1
        true, // 2
        true, // 3
        true, // 4
        true, // 5
        true, // 6
        true, // 7
        true, // 8
        true, // 9
        true, // 10
        true, // 11
        true, // 12
        true, // 13
        true, // 14
        true, // 15
        true, // 16
        true, // 17
        true, // 18
        true, // 19
        true, // 20
        true,  // 21
        true  // 22   
    };
}
