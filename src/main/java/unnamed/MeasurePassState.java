package unnamed;

/**
 * Состояние прохода измерения/раскладки у узла.
 */
public enum MeasurePassState {
    /**
     * Each lookahead state follows its plain counterpart, and Idle comes last.
     */
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
