/*
 * Each of the three operations is described once, statically, as a document/literal message. Both
 * its single input part and its return value are named after the bean class, in the stub's
 * namespace. Each public method picks its descriptor by array index and passes the request bean to
 * invoke, which builds a fresh Call, configures and sends it, and returns the result for the
 * method to cast. Call setup registers bean serializers for every listed schema class, so nested
 * beans such as the User inside LoginResponse can also be read.
 */
package com.obvivio.sso.saml.schemas;

/**
 * Document/literal Axis client stub for the ActuateSoapPort operations. Every call is made
 * through the service's createCall(), so headers that the service adds travel with it.
 */
public class ActuateSoapBindingStub extends org.apache.axis.client.Stub implements com.obvivio.sso.saml.schemas.ActuateSoapPort {
    public static final java.lang.String NAMESPACE = "urn:obvivio:sso:saml:schemas";

    /**
     * Each class maps to a QName whose local part is its simple name. For example, LoginResponse
     * maps to {urn:obvivio:sso:saml:schemas}LoginResponse. A class left out of this list gets no
     * mapping on the call.
     */
    private static final java.lang.Class[] beanClasses = {
        com.obvivio.sso.saml.schemas.Login.class,
        com.obvivio.sso.saml.schemas.LoginResponse.class,
        com.obvivio.sso.saml.schemas.User.class,
        com.obvivio.sso.saml.schemas.GetSPMetadata.class,
        com.obvivio.sso.saml.schemas.GetSPMetadataResponse.class,
        com.obvivio.sso.saml.schemas.ProcessSAMLLogoutMessage.class,
        com.obvivio.sso.saml.schemas.ProcessSAMLLogoutMessageResponse.class,
    };

    /**
     * The public methods index into this array, login at 0, processSAMLLogoutMessage at 1 and
     * getSPMetadata at 2, so reordering these entries sends the wrong operation. NAMESPACE is a
     * compile-time constant, so it is already set when this array is built.
     */
    static org.apache.axis.description.OperationDesc [] _operations = {
        operation("login", com.obvivio.sso.saml.schemas.Login.class, com.obvivio.sso.saml.schemas.LoginResponse.class),
        operation("processSAMLLogoutMessage", com.obvivio.sso.saml.schemas.ProcessSAMLLogoutMessage.class, com.obvivio.sso.saml.schemas.ProcessSAMLLogoutMessageResponse.class),
        operation("getSPMetadata", com.obvivio.sso.saml.schemas.GetSPMetadata.class, com.obvivio.sso.saml.schemas.GetSPMetadataResponse.class),
    };

    private static org.apache.axis.description.OperationDesc operation(java.lang.String name, java.lang.Class in, java.lang.Class out) {
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName(name);
        // The parameter name and its XML type are both the class's QName. The two false flags mean
        // the part is neither sent in nor returned in a SOAP header.
        oper.addParameter(new org.apache.axis.description.ParameterDesc(qName(in), org.apache.axis.description.ParameterDesc.IN, qName(in), in, false, false));
        oper.setReturnType(qName(out));
        oper.setReturnClass(out);
        oper.setReturnQName(qName(out));
        // Document style with literal use means the bean is written as the body element itself,
        // with no SOAP encoding.
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        return oper;
    }

    private static javax.xml.namespace.QName qName(java.lang.Class cls) {
        // getSimpleName drops the package; for example, GetSPMetadata.class gives the local part
        // GetSPMetadata.
        return new javax.xml.namespace.QName(NAMESPACE, cls.getSimpleName());
    }

    public ActuateSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
        super.service = service;
        // Every Call created later targets this address. The type mapping version below is set on
        // the shared service, so it also applies to any other stub built on that service.
        super.cachedEndpoint = endpointURL;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
    }

    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            // _createCall gets a new Call from the service, so the headers from
            // ActuateAPILocatorEx are already attached when this method returns.
            org.apache.axis.client.Call _call = super._createCall();
            _call.setTargetEndpointAddress(super.cachedEndpoint);
            // Literal encoding: the bean mappings below go to the type mapping Axis looks up.
            _call.setEncodingStyle(null);
            // Mappings are registered on each new Call. The false flag leaves in place any mapping
            // already registered for the class.
            for (java.lang.Class cls : beanClasses) {
                _call.registerTypeMapping(cls, qName(cls),
                        org.apache.axis.encoding.ser.BeanSerializerFactory.class,
                        org.apache.axis.encoding.ser.BeanDeserializerFactory.class, false);
            }
            return _call;
        }
        catch (javax.xml.rpc.ServiceException _t) {
            // Wrapping in AxisFault, which is a RemoteException, lets callers handle a single
            // exception type.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    private java.lang.Object invoke(org.apache.axis.description.OperationDesc operation, java.lang.Object parameters) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(operation);
        // The SOAPAction HTTP header is sent, but with an empty value.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        // Turning off type attributes and multi-refs makes each bean go out as plain nested
        // literal XML.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", operation.getName()));
        // Adds any headers set on this stub itself, on top of those the service already attached.
        setRequestHeaders(_call);
        // The request bean is the only argument, and the reply is deserialized into the
        // operation's return class.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {parameters});
        // A RemoteException that comes back as the result is thrown instead, so the casts in the
        // public methods only ever see response objects. They would throw a ClassCastException on
        // any other type.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        return _resp;
    }

    public com.obvivio.sso.saml.schemas.LoginResponse login(com.obvivio.sso.saml.schemas.Login parameters) throws java.rmi.RemoteException {
        // Index 0 must stay the login descriptor.
        return (com.obvivio.sso.saml.schemas.LoginResponse) invoke(_operations[0], parameters);
    }

    public com.obvivio.sso.saml.schemas.ProcessSAMLLogoutMessageResponse processSAMLLogoutMessage(com.obvivio.sso.saml.schemas.ProcessSAMLLogoutMessage parameters) throws java.rmi.RemoteException {
        return (com.obvivio.sso.saml.schemas.ProcessSAMLLogoutMessageResponse) invoke(_operations[1], parameters);
    }

    public com.obvivio.sso.saml.schemas.GetSPMetadataResponse getSPMetadata(com.obvivio.sso.saml.schemas.GetSPMetadata parameters) throws java.rmi.RemoteException {
        return (com.obvivio.sso.saml.schemas.GetSPMetadataResponse) invoke(_operations[2], parameters);
    }
}
