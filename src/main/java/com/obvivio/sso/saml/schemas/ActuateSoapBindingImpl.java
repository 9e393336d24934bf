/*
 * Implements every operation of the ActuateSoapPort interface as a method that takes one request
 * object and returns that operation's response type, and each method returns null without reading
 * its argument. The class has no fields, so no call depends on an earlier one, and the operations
 * can be called in any order or at the same time without sharing state. Each method declares
 * java.rmi.RemoteException to match the interface signature, but no method body here throws it.
 */
package com.obvivio.sso.saml.schemas;

/**
 * Because this concrete class implements the interface, it must define every abstract method of
 * ActuateSoapPort with a compatible signature. If an abstract operation is added to the interface
 * without a matching method here, this class stops compiling.
 */
public class ActuateSoapBindingImpl implements com.obvivio.sso.saml.schemas.ActuateSoapPort{
    /**
     * The parameters argument is never read, so a null request returns null just as a filled one
     * does, and no request is checked here.
     */
    public com.obvivio.sso.saml.schemas.CancelRequestResponse cancelRequest(com.obvivio.sso.saml.schemas.CancelRequest parameters) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * cancelRequests has its own request and response types, separate from cancelRequest. Neither
     * method calls the other, and both return null.
     */
    public com.obvivio.sso.saml.schemas.CancelRequestsResponse cancelRequests(com.obvivio.sso.saml.schemas.CancelRequests parameters) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * This method and the three after it all take GetUpdatedObjects and return
     * GetUpdatedObjectsResponse. A change to either type changes the contract of all four methods
     * at once.
     */
    public com.obvivio.sso.saml.schemas.GetUpdatedObjectsResponse getUpdatedObjects(com.obvivio.sso.saml.schemas.GetUpdatedObjects parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetUpdatedObjectsResponse getIVUpdatedObjects(com.obvivio.sso.saml.schemas.GetUpdatedObjects parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetUpdatedObjectsResponse getDAUpdatedObjects(com.obvivio.sso.saml.schemas.GetUpdatedObjects parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetUpdatedObjectsResponse getDashboardUpdatedObjects(com.obvivio.sso.saml.schemas.GetUpdatedObjects parameters) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * A caller that reads fields of the returned LoginResponse must test for null first, because
     * this method never builds a response object.
     */
    public com.obvivio.sso.saml.schemas.LoginResponse login(com.obvivio.sso.saml.schemas.Login parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetSAMLAuthnRequestResponse getSAMLAuthnRequest(com.obvivio.sso.saml.schemas.GetSAMLAuthnRequest parameters) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * verifyAuthID keeps nothing from earlier calls such as getSAMLAuthnRequest, so its null
     * result does not depend on what was requested before.
     */
    public com.obvivio.sso.saml.schemas.VerifyAuthIDResponse verifyAuthID(com.obvivio.sso.saml.schemas.VerifyAuthID parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetSAMLLogoutRequestResponse getSAMLLogoutRequest(com.obvivio.sso.saml.schemas.GetSAMLLogoutRequest parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.ProcessSAMLLogoutMessageResponse processSAMLLogoutMessage(com.obvivio.sso.saml.schemas.ProcessSAMLLogoutMessage parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetSPMetadataResponse getSPMetadata(com.obvivio.sso.saml.schemas.GetSPMetadata parameters) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * setUserExtendedProperties stores nothing, so a later getUserExtendedProperties call still
     * returns null and cannot reflect values sent here.
     */
    public com.obvivio.sso.saml.schemas.SetUserExtendedPropertiesResponse setUserExtendedProperties(com.obvivio.sso.saml.schemas.SetUserExtendedProperties parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetUserExtendedPropertiesResponse getUserExtendedProperties(com.obvivio.sso.saml.schemas.GetUserExtendedProperties parameters) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * setUserPreference and getUserPreference share no field, so a preference set here is not
     * returned by the getter below.
     */
    public com.obvivio.sso.saml.schemas.SetUserPreferenceResponse setUserPreference(com.obvivio.sso.saml.schemas.SetUserPreference parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetUserPreferenceResponse getUserPreference(com.obvivio.sso.saml.schemas.GetUserPreference parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetCapabilityCategoriesResponse getCapabilityCategories(com.obvivio.sso.saml.schemas.GetCapabilityCategories parameters) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * grantUserGroupCapabilities and revokeUserGroupCapabilities both return null and change no
     * state, so their calling order has no effect on getCapabilities or getCapabilitiesByCategory.
     */
    public com.obvivio.sso.saml.schemas.GrantUserGroupCapabilitiesResponse grantUserGroupCapabilities(com.obvivio.sso.saml.schemas.GrantUserGroupCapabilities parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.RevokeUserGroupCapabilitiesResponse revokeUserGroupCapabilities(com.obvivio.sso.saml.schemas.RevokeUserGroupCapabilities parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetCapabilitiesResponse getCapabilities(com.obvivio.sso.saml.schemas.GetCapabilities parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetCapabilitiesByCategoryResponse getCapabilitiesByCategory(com.obvivio.sso.saml.schemas.GetCapabilitiesByCategory parameters) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Granting product access here records nothing, so getUserGroupProductAccess returns null
     * whether or not this method or its revoke counterpart was called.
     */
    public com.obvivio.sso.saml.schemas.GrantUserGroupProductAccessResponse grantUserGroupProductAccess(com.obvivio.sso.saml.schemas.GrantUserGroupProductAccess parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.RevokeUserGroupProductAccessResponse revokeUserGroupProductAccess(com.obvivio.sso.saml.schemas.RevokeUserGroupProductAccess parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetUserGroupProductAccessResponse getUserGroupProductAccess(com.obvivio.sso.saml.schemas.GetUserGroupProductAccess parameters) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * The extended-properties setter and getter for user groups share no state, just like the
     * per-user pair above.
     */
    public com.obvivio.sso.saml.schemas.SetUserGroupExtendedPropertiesResponse setUserGroupExtendedProperties(com.obvivio.sso.saml.schemas.SetUserGroupExtendedProperties parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetUserGroupExtendedPropertiesResponse getUserGroupExtendedProperties(com.obvivio.sso.saml.schemas.GetUserGroupExtendedProperties parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetFileACLResponse getFileACL(com.obvivio.sso.saml.schemas.GetFileACL parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetChannelACLResponse getChannelACL(com.obvivio.sso.saml.schemas.GetChannelACL parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetFileCreationACLResponse getFileCreationACL(com.obvivio.sso.saml.schemas.GetFileCreationACL parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetConnectionPropertiesResponse getConnectionProperties(com.obvivio.sso.saml.schemas.GetConnectionProperties parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetConnectionPropertyAssigneesResponse getConnectionPropertyAssignees(com.obvivio.sso.saml.schemas.GetConnectionPropertyAssignees parameters) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * setConnectionProperties keeps nothing, so getConnectionProperties and
     * getConnectionPropertyAssignees return null regardless of what was set.
     */
    public com.obvivio.sso.saml.schemas.SetConnectionPropertiesResponse setConnectionProperties(com.obvivio.sso.saml.schemas.SetConnectionProperties parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.AdministrateResponse administrate(com.obvivio.sso.saml.schemas.Administrate parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.SelectUsersResponse selectUsers(com.obvivio.sso.saml.schemas.SelectUsers parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetUserLicenseOptionsResponse getUserLicenseOptions(com.obvivio.sso.saml.schemas.GetUserLicenseOptions parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.SelectGroupsResponse selectGroups(com.obvivio.sso.saml.schemas.SelectGroups parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.SelectRolesResponse selectRoles(com.obvivio.sso.saml.schemas.SelectRoles parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.SelectUserGroupsResponse selectUserGroups(com.obvivio.sso.saml.schemas.SelectUserGroups parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.SelectChannelsResponse selectChannels(com.obvivio.sso.saml.schemas.SelectChannels parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.SelectFileTypesResponse selectFileTypes(com.obvivio.sso.saml.schemas.SelectFileTypes parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetSystemPrintersResponse getSystemPrinters(com.obvivio.sso.saml.schemas.GetSystemPrinters parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetUserPrinterOptionsResponse getUserPrinterOptions(com.obvivio.sso.saml.schemas.GetUserPrinterOptions parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetVolumePropertiesResponse getVolumeProperties(com.obvivio.sso.saml.schemas.GetVolumeProperties parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.ExecuteVolumeCommandResponse executeVolumeCommand(com.obvivio.sso.saml.schemas.ExecuteVolumeCommand parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetUserLoadingStatusResponse getUserLoadingStatus(com.obvivio.sso.saml.schemas.GetUserLoadingStatus parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.CallOpenSecurityLibraryResponse callOpenSecurityLibrary(com.obvivio.sso.saml.schemas.CallOpenSecurityLibrary parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.PingResponse ping(com.obvivio.sso.saml.schemas.Ping parameters) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * installApp returns null and keeps nothing, so no later call sees an effect from it.
     */
    public com.obvivio.sso.saml.schemas.InstallAppResponse installApp(com.obvivio.sso.saml.schemas.InstallApp parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.DownloadFileResponse downloadFile(com.obvivio.sso.saml.schemas.DownloadFile parameters) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * uploadFile stores nothing, so downloadFile, selectFiles and getFolderItems cannot return
     * content sent through this method.
     */
    public com.obvivio.sso.saml.schemas.UploadFileResponse uploadFile(com.obvivio.sso.saml.schemas.UploadFile parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.SelectFilesResponse selectFiles(com.obvivio.sso.saml.schemas.SelectFiles parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetFolderItemsResponse getFolderItems(com.obvivio.sso.saml.schemas.GetFolderItems parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetFileDetailsResponse getFileDetails(com.obvivio.sso.saml.schemas.GetFileDetails parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetFileTypeParameterDefinitionsResponse getFileTypeParameterDefinitions(com.obvivio.sso.saml.schemas.GetFileTypeParameterDefinitions parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.ExtractParameterDefinitionsFromFileResponse extractParameterDefinitionsFromFile(com.obvivio.sso.saml.schemas.ExtractParameterDefinitionsFromFile parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.ExportParameterDefinitionsToFileResponse exportParameterDefinitionsToFile(com.obvivio.sso.saml.schemas.ExportParameterDefinitionsToFile parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.SelectJobNoticesResponse selectJobNotices(com.obvivio.sso.saml.schemas.SelectJobNotices parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.SelectJobsResponse selectJobs(com.obvivio.sso.saml.schemas.SelectJobs parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.SelectJobSchedulesResponse selectJobSchedules(com.obvivio.sso.saml.schemas.SelectJobSchedules parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetJobDetailsResponse getJobDetails(com.obvivio.sso.saml.schemas.GetJobDetails parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetNoticeJobDetailsResponse getNoticeJobDetails(com.obvivio.sso.saml.schemas.GetNoticeJobDetails parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetQueryResponse getQuery(com.obvivio.sso.saml.schemas.GetQuery parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetReportParametersResponse getReportParameters(com.obvivio.sso.saml.schemas.GetReportParameters parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.CreateParameterValuesFileResponse createParameterValuesFile(com.obvivio.sso.saml.schemas.CreateParameterValuesFile parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.CreateQueryResponse createQuery(com.obvivio.sso.saml.schemas.CreateQuery parameters) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * executeReport, waitForExecuteReport and cancelReport do not share a report handle or status
     * field. Waiting on or cancelling a report started here returns null like every other call.
     */
    public com.obvivio.sso.saml.schemas.ExecuteReportResponse executeReport(com.obvivio.sso.saml.schemas.ExecuteReport parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.WaitForExecuteReportResponse waitForExecuteReport(com.obvivio.sso.saml.schemas.WaitForExecuteReport parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.CancelReportResponse cancelReport(com.obvivio.sso.saml.schemas.CancelReport parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.ExecuteQueryResponse executeQuery(com.obvivio.sso.saml.schemas.ExecuteQuery parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.PrintReportResponse printReport(com.obvivio.sso.saml.schemas.PrintReport parameters) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * submitJob records no job, so selectJobs, getJobDetails and cancelJob have nothing to look up
     * and each returns null.
     */
    public com.obvivio.sso.saml.schemas.SubmitJobResponse submitJob(com.obvivio.sso.saml.schemas.SubmitJob parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.CancelJobResponse cancelJob(com.obvivio.sso.saml.schemas.CancelJob parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetInfoObjectResponse getInfoObject(com.obvivio.sso.saml.schemas.GetInfoObject parameters) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * openInfoObject and closeInfoObject track no open objects, so closeInfoObject can be called
     * with or without a prior open and returns null either way.
     */
    public com.obvivio.sso.saml.schemas.OpenInfoObjectResponse openInfoObject(com.obvivio.sso.saml.schemas.OpenInfoObject parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.CloseInfoObjectResponse closeInfoObject(com.obvivio.sso.saml.schemas.CloseInfoObject parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetDocumentConversionOptionsResponse getDocumentConversionOptions(com.obvivio.sso.saml.schemas.GetDocumentConversionOptions parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.SaveTransientReportResponse saveTransientReport(com.obvivio.sso.saml.schemas.SaveTransientReport parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetParameterPickListResponse getParameterPickList(com.obvivio.sso.saml.schemas.GetParameterPickList parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.SelectJavaReportPageResponse selectJavaReportPage(com.obvivio.sso.saml.schemas.SelectJavaReportPage parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetJavaReportEmbededComponentResponse getJavaReportEmbededComponent(com.obvivio.sso.saml.schemas.GetJavaReportEmbededComponent parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.SelectPageResponse selectPage(com.obvivio.sso.saml.schemas.SelectPage parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetContentResponse getContent(com.obvivio.sso.saml.schemas.GetContent parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetEmbeddedComponentResponse getEmbeddedComponent(com.obvivio.sso.saml.schemas.GetEmbeddedComponent parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetDynamicDataResponse getDynamicData(com.obvivio.sso.saml.schemas.GetDynamicData parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetStaticDataResponse getStaticData(com.obvivio.sso.saml.schemas.GetStaticData parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetStyleSheetResponse getStyleSheet(com.obvivio.sso.saml.schemas.GetStyleSheet parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetJavaReportTOCResponse getJavaReportTOC(com.obvivio.sso.saml.schemas.GetJavaReportTOC parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetTOCResponse getTOC(com.obvivio.sso.saml.schemas.GetTOC parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetPageCountResponse getPageCount(com.obvivio.sso.saml.schemas.GetPageCount parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetFormatsResponse getFormats(com.obvivio.sso.saml.schemas.GetFormats parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.SearchReportResponse searchReport(com.obvivio.sso.saml.schemas.SearchReport parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetCustomFormatResponse getCustomFormat(com.obvivio.sso.saml.schemas.GetCustomFormat parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.DownloadTransientFileResponse downloadTransientFile(com.obvivio.sso.saml.schemas.DownloadTransientFile parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.FetchInfoObjectDataResponse fetchInfoObjectData(com.obvivio.sso.saml.schemas.FetchInfoObjectData parameters) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * The method name oDBOTunnel must be written with exactly this capitalisation by the interface
     * and by any caller, because Java method names are case-sensitive.
     */
    public com.obvivio.sso.saml.schemas.ODBOTunnelResponse oDBOTunnel(com.obvivio.sso.saml.schemas.ODBOTunnel parameters) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * saveSearch keeps no saved search, so getSavedSearch returns null even after this method is
     * called.
     */
    public com.obvivio.sso.saml.schemas.SaveSearchResponse saveSearch(com.obvivio.sso.saml.schemas.SaveSearch parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetSavedSearchResponse getSavedSearch(com.obvivio.sso.saml.schemas.GetSavedSearch parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetPageNumberResponse getPageNumber(com.obvivio.sso.saml.schemas.GetPageNumber parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetMetaDataResponse getMetaData(com.obvivio.sso.saml.schemas.GetMetaData parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.DataExtractionResponse dataExtraction(com.obvivio.sso.saml.schemas.DataExtraction parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetCubeMetaDataResponse getCubeMetaData(com.obvivio.sso.saml.schemas.GetCubeMetaData parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.CubeExtractionResponse cubeExtraction(com.obvivio.sso.saml.schemas.CubeExtraction parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetDataExtractionFormatsResponse getDataExtractionFormats(com.obvivio.sso.saml.schemas.GetDataExtractionFormats parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetBookmarksResponse getBookmarks(com.obvivio.sso.saml.schemas.GetBookmarks parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetFactoryServiceInfoResponse getFactoryServiceInfo(com.obvivio.sso.saml.schemas.GetFactoryServiceInfo parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetSyncJobInfoResponse getSyncJobInfo(com.obvivio.sso.saml.schemas.GetSyncJobInfo parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetFactoryServiceJobsResponse getFactoryServiceJobs(com.obvivio.sso.saml.schemas.GetFactoryServiceJobs parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetSystemVolumeNamesResponse getSystemVolumeNames(com.obvivio.sso.saml.schemas.GetSystemVolumeNames parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetSystemInfoResponse getSystemInfo(com.obvivio.sso.saml.schemas.GetSystemInfo parameters) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * systemLogin returns null like login above, so any code that reads the response must handle a
     * missing object.
     */
    public com.obvivio.sso.saml.schemas.SystemLoginResponse systemLogin(com.obvivio.sso.saml.schemas.SystemLogin parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetSystemServerListResponse getSystemServerList(com.obvivio.sso.saml.schemas.GetSystemServerList parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetSystemMDSInfoResponse getSystemMDSInfo(com.obvivio.sso.saml.schemas.GetSystemMDSInfo parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetResourceGroupListResponse getResourceGroupList(com.obvivio.sso.saml.schemas.GetResourceGroupList parameters) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * createResourceGroup, updateResourceGroup and deleteResourceGroup keep no list of groups. A
     * group passed to them is never seen by getResourceGroupList or getResourceGroupInfo.
     */
    public com.obvivio.sso.saml.schemas.CreateResourceGroupResponse createResourceGroup(com.obvivio.sso.saml.schemas.CreateResourceGroup parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.UpdateResourceGroupResponse updateResourceGroup(com.obvivio.sso.saml.schemas.UpdateResourceGroup parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.DeleteResourceGroupResponse deleteResourceGroup(com.obvivio.sso.saml.schemas.DeleteResourceGroup parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetResourceGroupInfoResponse getResourceGroupInfo(com.obvivio.sso.saml.schemas.GetResourceGroupInfo parameters) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * The server resource group configuration setter stores nothing for its getter, so both return
     * null whatever the request holds.
     */
    public com.obvivio.sso.saml.schemas.SetServerResourceGroupConfigurationResponse setServerResourceGroupConfiguration(com.obvivio.sso.saml.schemas.SetServerResourceGroupConfiguration parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetServerResourceGroupConfigurationResponse getServerResourceGroupConfiguration(com.obvivio.sso.saml.schemas.GetServerResourceGroupConfiguration parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetAllCounterValuesResponse getAllCounterValues(com.obvivio.sso.saml.schemas.GetAllCounterValues parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetAggregateLogFilesResponse getAggregateLogFiles(com.obvivio.sso.saml.schemas.GetAggregateLogFiles parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetLatestPartOfAggregateLogFileResponse getLatestPartOfAggregateLogFile(com.obvivio.sso.saml.schemas.GetLatestPartOfAggregateLogFile parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetCounterValuesResponse getCounterValues(com.obvivio.sso.saml.schemas.GetCounterValues parameters) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * resetCounters changes no counter values, so getCounterValues and getAllCounterValues return
     * null before and after a reset.
     */
    public com.obvivio.sso.saml.schemas.ResetCountersResponse resetCounters(com.obvivio.sso.saml.schemas.ResetCounters parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetDatabaseConnectionTypesResponse getDatabaseConnectionTypes(com.obvivio.sso.saml.schemas.GetDatabaseConnectionTypes parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetDatabaseConnectionParametersResponse getDatabaseConnectionParameters(com.obvivio.sso.saml.schemas.GetDatabaseConnectionParameters parameters) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * The create, update and delete database connection methods hold no connection definitions, so
     * getDatabaseConnectionDefinition returns null whatever was created.
     */
    public com.obvivio.sso.saml.schemas.CreateDatabaseConnectionResponse createDatabaseConnection(com.obvivio.sso.saml.schemas.CreateDatabaseConnection parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.UpdateDatabaseConnectionResponse updateDatabaseConnection(com.obvivio.sso.saml.schemas.UpdateDatabaseConnection parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.DeleteDatabaseConnectionResponse deleteDatabaseConnection(com.obvivio.sso.saml.schemas.DeleteDatabaseConnection parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetDatabaseConnectionDefinitionResponse getDatabaseConnectionDefinition(com.obvivio.sso.saml.schemas.GetDatabaseConnectionDefinition parameters) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * createIOCache, updateIOCache and deleteIOCache keep no cache definitions, so
     * getIOCacheDefinition returns null after any sequence of these calls.
     */
    public com.obvivio.sso.saml.schemas.CreateIOCacheResponse createIOCache(com.obvivio.sso.saml.schemas.CreateIOCache parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.GetIOCacheDefinitionResponse getIOCacheDefinition(com.obvivio.sso.saml.schemas.GetIOCacheDefinition parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.UpdateIOCacheResponse updateIOCache(com.obvivio.sso.saml.schemas.UpdateIOCache parameters) throws java.rmi.RemoteException {
        return null;
    }

    public com.obvivio.sso.saml.schemas.DeleteIOCacheResponse deleteIOCache(com.obvivio.sso.saml.schemas.DeleteIOCache parameters) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Method order in the class body does not matter in Java, so a method for a new interface
     * operation can go anywhere in this class.
     */
    public com.obvivio.sso.saml.schemas.GetLicenseTermsResponse getLicenseTerms(com.obvivio.sso.saml.schemas.GetLicenseTerms parameters) throws java.rmi.RemoteException {
        return null;
    }

}
