package selrotix.management_interface

import io.grpc.MethodDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException

import io.grpc.kotlin.AbstractCoroutineServerImpl

import com.google.protobuf.BoolValue
import com.google.protobuf.Empty
import com.google.protobuf.Int32Value
import com.google.protobuf.StringValue

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based APIs for selrotix.management_interface.ManagementService.
 */
object ManagementServiceGrpcKt {
  /**
   * Each descriptor getter forwards on every read to the matching static getter on
   * ManagementServiceGrpc, so Kotlin callers and the Java stubs always share one descriptor
   * instance for the method and never build a second one that could disagree on name or
   * marshallers.
   */
  val updateRelayLocationsMethod: MethodDescriptor<Empty, Empty>
    @JvmStatic
    get() = ManagementServiceGrpc.getUpdateRelayLocationsMethod()

  /**
   * The request type is the generated PlayPurchase message, not a protobuf well-known wrapper, so
   * changes to that message change the wire contract this descriptor describes.
   */
  val verifyPlayPurchaseMethod: MethodDescriptor<ManagementInterface.PlayPurchase, Empty>
    @JvmStatic
    get() = ManagementServiceGrpc.getVerifyPlayPurchaseMethod()

  /**
   * The response is a BoolValue wrapper rather than a plain bool field, because a unary gRPC
   * method must return a message and a bare Kotlin Boolean is not one.
   */
  val isPerformingPostUpgradeMethod: MethodDescriptor<Empty, BoolValue>
    /**
     * Only these three descriptors are exposed here; the remaining methods of the service still
     * have overridable handlers below, and their descriptors stay reachable through
     * ManagementServiceGrpc.
     */
    @JvmStatic
    get() = ManagementServiceGrpc.getIsPerformingPostUpgradeMethod()

  /**
   * Skeletal implementation of the selrotix.management_interface.ManagementService service based on Kotlin coroutines.
   */
  abstract class ManagementServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.GetCurrentVersion.
     *
     * @param request The request from the client.
     */
    open suspend fun getCurrentVersion(request: Empty): StringValue = throw
        // A subclass that does not override this method makes the call fail with status
        // UNIMPLEMENTED and this description, instead of hanging or returning an empty
        // StringValue, so a client can tell a missing handler apart from a real empty result.
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.GetCurrentVersion is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.GetVersionInfo.
     *
     * @param request The request from the client.
     */
    open suspend fun getVersionInfo(request: Empty): ManagementInterface.AppVersionInfo = throw
        // Every default in this base class follows one pattern: it throws StatusException with
        // UNIMPLEMENTED, which AbstractCoroutineServerImpl reports to the client as that gRPC
        // status rather than as an UNKNOWN internal error.
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.GetVersionInfo is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.IsPerformingPostUpgrade.
     *
     * @param request The request from the client.
     */
    open suspend fun isPerformingPostUpgrade(request: Empty): BoolValue = throw
        // An override must return a BoolValue message; returning BoolValue.getDefaultInstance()
        // reads as false on the client, which is different from this default, where the call fails
        // outright.
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.IsPerformingPostUpgrade is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.GetDevice.
     *
     * @param request The request from the client.
     */
    open suspend fun getDevice(request: Empty): ManagementInterface.DeviceState = throw
        // Overrides are suspend functions that run in the coroutineContext given to the
        // constructor; with the default EmptyCoroutineContext no extra dispatcher or context
        // elements are added by this class.
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.GetDevice is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.ListDevices.
     *
     * @param request The request from the client.
     */
    open suspend fun listDevices(request: StringValue): ManagementInterface.DeviceList = throw
        // The request is a StringValue wrapper; an override receives the wrapped string through
        // request.value, and an unset wrapper yields the empty string, not null.
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.ListDevices is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.RemoveDevice.
     *
     * @param request The request from the client.
     */
    open suspend fun removeDevice(request: ManagementInterface.DeviceRemoval): Empty = throw
        // Throwing StatusException from an override, as these defaults do, is the way to send a
        // specific gRPC status code; any other exception escaping a handler reaches the client
        // without that chosen code.
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.RemoveDevice is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.GetAccountData.
     *
     * @param request The request from the client.
     */
    open suspend fun getAccountData(request: StringValue):
        ManagementInterface.AccountData = throw
        // The message in the description is what the client sees as the status description, so it
        // names the full service path of the method to make the failing RPC identifiable in logs.
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.GetAccountData is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.GetWwwAuthToken.
     *
     * @param request The request from the client.
     */
    open suspend fun getWwwAuthToken(request: Empty): StringValue = throw
        // This and the other StringValue responses carry a single string; an override that has
        // nothing to send still has to return a StringValue instance, since the handler cannot
        // return null.
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.GetWwwAuthToken is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.GetWireguardKey.
     *
     * @param request The request from the client.
     */
    open suspend fun getWireguardKey(request: Empty): ManagementInterface.PublicKey = throw
        // Returning a default PublicKey message instead of throwing would give the client a value
        // with unset fields, so an override should throw a status when no key is available.
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.GetWireguardKey is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.CreateNewAccount.
     *
     * @param request The request from the client.
     */
    open suspend fun createNewAccount(request: Empty): StringValue = throw
        // Fails with UNIMPLEMENTED until overridden; the returned StringValue is the only result
        // channel, so a failure to create must be reported by throwing a status, not by an empty
        // string.
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.CreateNewAccount is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.LoginAccount.
     *
     * @param request The request from the client.
     */
    open suspend fun loginAccount(request: StringValue): Empty = throw
        // An Empty response carries no data, so success is signalled only by the call completing
        // normally and failure only by a thrown status.
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.LoginAccount is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.LogoutAccount.
     *
     * @param request The request from the client.
     */
    open suspend fun logoutAccount(request: Empty): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.LogoutAccount is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.GetAccountHistory.
     *
     * @param request The request from the client.
     */
    open suspend fun getAccountHistory(request: Empty):
        ManagementInterface.AccountHistory = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.GetAccountHistory is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.ClearAccountHistory.
     *
     * @param request The request from the client.
     */
    open suspend fun clearAccountHistory(request: Empty): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.ClearAccountHistory is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.ConnectTunnel.
     *
     * @param request The request from the client.
     */
    open suspend fun connectTunnel(request: Empty): Empty = throw
        // Connect, disconnect and reconnect all take and return Empty, so the request gives an
        // override nothing to vary on and the outcome of each call is visible to the client only
        // as success or a status.
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.ConnectTunnel is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.DisconnectTunnel.
     *
     * @param request The request from the client.
     */
    open suspend fun disconnectTunnel(request: Empty): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.DisconnectTunnel is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.ReconnectTunnel.
     *
     * @param request The request from the client.
     */
    open suspend fun reconnectTunnel(request: Empty): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.ReconnectTunnel is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.GetTunnelState.
     *
     * @param request The request from the client.
     */
    open suspend fun getTunnelState(request: Empty): ManagementInterface.TunnelState = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.GetTunnelState is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.GetSettings.
     *
     * @param request The request from the client.
     */
    open suspend fun getSettings(request: Empty): ManagementInterface.Settings = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.GetSettings is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetAllowLan.
     *
     * @param request The request from the client.
     */
    open suspend fun setAllowLan(request: BoolValue): Empty = throw
        // The BoolValue request wraps the new flag; an unset wrapper reads as false, so a client
        // that leaves the field unset switches the setting off rather than leaving it untouched.
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetAllowLan is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetBlockWhenDisconnected.
     *
     * @param request The request from the client.
     */
    open suspend fun setBlockWhenDisconnected(request: BoolValue): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetBlockWhenDisconnected is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetAutoConnect.
     *
     * @param request The request from the client.
     */
    open suspend fun setAutoConnect(request: BoolValue): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetAutoConnect is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetBridgeSettings.
     *
     * @param request The request from the client.
     */
    open suspend fun setBridgeSettings(request: ManagementInterface.BridgeSettings): Empty =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetBridgeSettings is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetBridgeState.
     *
     * @param request The request from the client.
     */
    open suspend fun setBridgeState(request: ManagementInterface.BridgeState): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetBridgeState is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetDaitaSettings.
     *
     * @param request The request from the client.
     */
    open suspend fun setDaitaSettings(request: ManagementInterface.DaitaSettings): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetDaitaSettings is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetDnsOptions.
     *
     * @param request The request from the client.
     */
    open suspend fun setDnsOptions(request: ManagementInterface.DnsOptions): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetDnsOptions is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.GetExcludedProcesses.
     *
     * @param request The request from the client.
     */
    open suspend fun getExcludedProcesses(request: Empty):
        ManagementInterface.ExcludedProcessList = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.GetExcludedProcesses is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.AddSplitTunnelProcess.
     *
     * @param request The request from the client.
     */
    open suspend fun addSplitTunnelProcess(request: Int32Value): Empty = throw
        // The request is an Int32Value; an unset wrapper reads as 0, so a handler sees 0 both for
        // an explicit zero and for a client that did not set the value.
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.AddSplitTunnelProcess is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.RemoveSplitTunnelProcess.
     *
     * @param request The request from the client.
     */
    open suspend fun removeSplitTunnelProcess(request: Int32Value): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.RemoveSplitTunnelProcess is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.ClearSplitTunnelProcesses.
     *
     * @param request The request from the client.
     */
    open suspend fun clearSplitTunnelProcesses(request: Empty): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.ClearSplitTunnelProcesses is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.AddSplitTunnelApp.
     *
     * @param request The request from the client.
     */
    open suspend fun addSplitTunnelApp(request: StringValue): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.AddSplitTunnelApp is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.RemoveSplitTunnelApp.
     *
     * @param request The request from the client.
     */
    open suspend fun removeSplitTunnelApp(request: StringValue): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.RemoveSplitTunnelApp is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.ClearSplitTunnelApps.
     *
     * @param request The request from the client.
     */
    open suspend fun clearSplitTunnelApps(request: Empty): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.ClearSplitTunnelApps is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.ExportJsonSettings.
     *
     * @param request The request from the client.
     */
    open suspend fun exportJsonSettings(request: Empty): StringValue = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.ExportJsonSettings is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.ClearCustomLists.
     *
     * @param request The request from the client.
     */
    open suspend fun clearCustomLists(request: Empty): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.ClearCustomLists is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.CreateCustomList.
     *
     * @param request The request from the client.
     */
    open suspend fun createCustomList(request: StringValue): StringValue = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.CreateCustomList is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.DeleteCustomList.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteCustomList(request: StringValue): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.DeleteCustomList is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.AddApiAccessMethod.
     *
     * @param request The request from the client.
     */
    open suspend fun addApiAccessMethod(request: ManagementInterface.NewAccessMethodSetting):
        ManagementInterface.UUID = throw
        // Returns the UUID message generated for the new entry; the same message type is the
        // request for the remove and set methods below, so a client passes back what this call
        // returned.
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.AddApiAccessMethod is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.RemoveApiAccessMethod.
     *
     * @param request The request from the client.
     */
    open suspend fun removeApiAccessMethod(request: ManagementInterface.UUID): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.RemoveApiAccessMethod is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetApiAccessMethod.
     *
     * @param request The request from the client.
     */
    open suspend fun setApiAccessMethod(request: ManagementInterface.UUID): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetApiAccessMethod is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.ClearCustomApiAccessMethods.
     *
     * @param request The request from the client.
     */
    open suspend fun clearCustomApiAccessMethods(request: Empty): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.ClearCustomApiAccessMethods is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.GetCurrentApiAccessMethod.
     *
     * @param request The request from the client.
     */
    open suspend fun getCurrentApiAccessMethod(request: Empty):
        ManagementInterface.ApiAccessMethod = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.GetCurrentApiAccessMethod is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.InitPlayPurchase.
     *
     * @param request The request from the client.
     */
    open suspend fun initPlayPurchase(request: Empty):
        ManagementInterface.PlayPurchasePaymentToken = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.InitPlayPurchase is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.ApplyJsonSettings.
     *
     * @param request The request from the client.
     */
    open suspend fun applyJsonSettings(request: StringValue): Empty = throw
        // Takes the settings as one StringValue; its content is not checked by this base class, so
        // parsing and rejecting bad input, for example with INVALID_ARGUMENT, is left to the
        // override.
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.ApplyJsonSettings is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.CheckVolumes.
     *
     * @param request The request from the client.
     */
    open suspend fun checkVolumes(request: Empty): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.CheckVolumes is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.ResetWireguardRotationInterval.
     *
     * @param request The request from the client.
     */
    open suspend fun resetWireguardRotationInterval(request: Empty): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.ResetWireguardRotationInterval is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.RotateWireguardKey.
     *
     * @param request The request from the client.
     */
    open suspend fun rotateWireguardKey(request: Empty): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.RotateWireguardKey is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.GetRelayLocations.
     *
     * @param request The request from the client.
     */
    open suspend fun getRelayLocations(request: Empty): ManagementInterface.RelayList = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.GetRelayLocations is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.ClearAllRelayOverrides.
     *
     * @param request The request from the client.
     */
    open suspend fun clearAllRelayOverrides(request: Empty): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.ClearAllRelayOverrides is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.PrepareRestart.
     *
     * @param request The request from the client.
     */
    open suspend fun prepareRestart(request: Empty): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.PrepareRestart is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.FactoryReset.
     *
     * @param request The request from the client.
     */
    open suspend fun factoryReset(request: Empty): Empty = throw
        // Like every handler here, the default rejects the call with UNIMPLEMENTED, so nothing is
        // changed until a subclass overrides it.
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.FactoryReset is unimplemented"))
  }
}
