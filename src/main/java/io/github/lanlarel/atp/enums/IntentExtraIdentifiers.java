/*
 * Maps each screen extra to the string key that carries its value between activities. Each key is
 * a GenericConstants prefix followed by a suffix, so constants that share a suffix, such as
 * SUMMARY or TERMINE_ULTIMO, differ only through their prefix.
 */
package io.github.lanlarel.atp.enums;

import io.github.lanlarel.atp.costants.GenericConstants;

public enum IntentExtraIdentifiers {

    ACTIVITY_SELECT_WARD(GenericConstants.IDENTIFIER_ACTIVITY_SELECT_WARD + "SELECT_WARD"),
    ACTIVITY_SELECT_WHAT(GenericConstants.IDENTIFIER_ACTIVITY_SELECT_WHAT + "SELECT_WHAT"),

    ACTIVITY_DUE_DATE_SUMMARY(GenericConstants.IDENTIFIER_ACTIVITY_DUE_DATE + "SUMMARY"),
    ACTIVITY_DUE_DATE_TERMINE_ULTIMO(GenericConstants.IDENTIFIER_ACTIVITY_DUE_DATE + "TERMINE_ULTIMO"),

    ACTIVITY_DUE_DATE_155_SUMMARY(GenericConstants.IDENTIFIER_ACTIVITY_DUE_DATE_155 + "SUMMARY"),
    ACTIVITY_DUE_DATE_155_TERMINE_ULTIMO(GenericConstants.IDENTIFIER_ACTIVITY_DUE_DATE_155 + "TERMINE_ULTIMO"),
    ACTIVITY_DUE_DATE_155_TERMINE_ULTIMO_155(GenericConstants.IDENTIFIER_ACTIVITY_DUE_DATE_155 + "TERMINE_ULTIMO_155");

    /**
     * Fixed once for each constant when the enum loads; the getter returns it unchanged.
     */
    private String intentExtraIdentifier;

    IntentExtraIdentifiers(String intentExtraIdentifier) {
        this.intentExtraIdentifier = intentExtraIdentifier;
    }

    public String getIntentExtraIdentifier() {
        return intentExtraIdentifier;
    }
}
