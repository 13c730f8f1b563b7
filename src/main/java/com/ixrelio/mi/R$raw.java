/*
 * Maps raw resource names to integer ids, numbered consecutively from 2131755009.
 */
package com.ixrelio.mi;

final class raw {
    public static final int applovin_consent_flow_terms_of_service_and_privacy_policy = 2131755009;
    public static final int applovin_consent_flow_unified_cmp = 2131755010;
    public static final int applovin_settings = 2131755011;
    public static final int firebase_common_keep = 2131755012;
    public static final int omsdk_v1_4_12 = 2131755013;

    /**
     * Private, so no instances can be made outside this class.
     */
    private raw() {
    }
}
