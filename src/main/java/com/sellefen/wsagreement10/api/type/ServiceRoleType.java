package com.sellefen.wsagreement10.api.type;

/**
 * The service role of the party obligated by a guarantee term.
 */
public enum ServiceRoleType
{

    /**
     * Enum.valueOf needs these exact upper-case names, and ordinal follows declaration order.
     */
    SERVICE_CONSUMER,
    SERVICE_PROVIDER;

}
