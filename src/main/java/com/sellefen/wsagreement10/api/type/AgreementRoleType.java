/*
 * Maps both agreement roles to their XML string values and back.
 */
package com.sellefen.wsagreement10.api.type;

public enum AgreementRoleType
{

    AGREEMENT_INITIATOR ("AgreementInitiator"),
    AGREEMENT_RESPONDER ("AgreementResponder");
    
    private final String value;

    private AgreementRoleType (String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static AgreementRoleType fromValue(String v)
    {
        // Matching is exact and case-sensitive, so "agreementinitiator" finds nothing; unknown
        // text, or null, ends the loop and throws IllegalArgumentException with that input as its
        // message.
        for (AgreementRoleType c: AgreementRoleType.values ())
        {
            if (c.value.equals (v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException (v);
    }

}
