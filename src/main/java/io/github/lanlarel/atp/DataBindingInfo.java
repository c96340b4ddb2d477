package io.github.lanlarel.atp;

/**
 * A data binding purpose class.
 */
public class DataBindingInfo {
}
