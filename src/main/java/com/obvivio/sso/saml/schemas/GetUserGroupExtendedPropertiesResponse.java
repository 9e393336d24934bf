/*
 * Empty class with no members, absent from the stub's bean mappings.
 */
package com.obvivio.sso.saml.schemas;

public class GetUserGroupExtendedPropertiesResponse {
}
