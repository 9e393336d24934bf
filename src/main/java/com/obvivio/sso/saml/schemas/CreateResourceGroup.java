/*
 * Declares no members and is not among the stub's registered beans.
 */
package com.obvivio.sso.saml.schemas;

public class CreateResourceGroup {
}
