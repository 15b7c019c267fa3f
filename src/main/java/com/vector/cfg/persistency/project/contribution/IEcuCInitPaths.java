package com.vector.cfg.persistency.project.contribution;

/**
 * Interface to provide paths of the 'init' EcuC (initial and currently selected for edit)
 */
public interface IEcuCInitPaths {

    /**
     * Captures both paths exactly as given, null included, so the returned instance always reports
     * the same two values, whatever happens to the arguments later.
     */
    public static IEcuCInitPaths build(String activeEcuC, String initialEcuc) {
        return new IEcuCInitPaths() {

            @Override
            public String getActiveEcuC() {
                return activeEcuC;
            }

            @Override
            public String getInitialEcuc() {
                return initialEcuc;
            }
        };
    }

    /** 
     * @return the path of the currently 'active' EcuC 
     */
    public abstract String getActiveEcuC();

    /** 
     * @return the path of the EcuC used for the variation point resolution during (module) initialization
     */
    public abstract String getInitialEcuc();
}
