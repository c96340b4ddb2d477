/*
 * Pairs the two selection requests with the fixed integer codes 1 and 2, read through
 * getRequestCode.
 */
package io.github.lanlarel.atp.enums;

public enum RequestCode {
    SELECTION_WHAT_ACTIVITY(1),
    SELECTION_WARD_ACTIVITY(2);

    private int requestCode;

    RequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public int getRequestCode() {
        return requestCode;
    }
}
