/*
 * A serializable bean holding one name, read and written through its getter and setter.
 */
package com.obvivio.sso.saml.schemas;

public class User implements java.io.Serializable {
    private java.lang.String name;

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }
}
