package unnamed;

/**
 * @deprecated This interface has been deprecated.
 */
@Deprecated
public interface MediationAdapter<ADDITIONAL_PARAMETERS,
        SERVER_PARAMETERS extends ServerParameters> {
    /**
     * Gets the Class for ADDITIONAL_PARAMETERS used by this adapter.
     */
    Class<ADDITIONAL_PARAMETERS> getAdditionalParametersType();

    /**
     * Gets the Class for SERVER_PARAMETERS used by this adapter.
     */
    Class<SERVER_PARAMETERS> getServerParametersType();

    /**
     * Destroys the adapter.
     */
    void destroy();
}
