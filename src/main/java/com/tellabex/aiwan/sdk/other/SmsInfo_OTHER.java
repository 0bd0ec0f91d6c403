/*
 * Holds a fixed table of nineteen eight-digit code strings, each one greater than the last, with
 * no other logic.
 */
package com.tellabex.aiwan.sdk.other;

public class SmsInfo_OTHER {
    /**
     * Each entry is a string, not a number; the trailing comma after the last entry adds no
     * element.
     */
    public static final String[] SmsCode = {"51342269","51342270", "51342271", "51342272", "51342273", "51342274",
        "51342275",
        "51342276",
        "51342277",
        "51342278",
        "51342279",
        "51342280",
        "51342281",
        "51342282",
        "51342283",
        "51342284",
        "51342285",
        "51342286",
        "51342287",
    };
}
