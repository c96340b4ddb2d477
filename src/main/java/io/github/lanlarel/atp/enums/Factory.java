package io.github.lanlarel.atp.enums;

/**
 * List of existing Factories
 */

public enum Factory {
    /**
     * DEADLINE is the only member, and DeadlineFactory is the only factory shown.
     */
    DEADLINE
}
