package selrotix.management_interface

import com.google.protobuf.BoolValue
import com.google.protobuf.Duration
import com.google.protobuf.Empty
import com.google.protobuf.Int32Value
import com.google.protobuf.StringValue
import com.google.protobuf.UInt32Value
import io.grpc.ServerServiceDefinition
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holds the coroutine server base for the management service. Nothing here runs until a subclass
 * instance is bound to a gRPC server through bindService.
 */
object ManagementServiceGrpcKt {

  /**
   * Subclass this and override only the RPCs you serve. Any RPC left alone still answers every
   * call with an UNIMPLEMENTED status, because bindService registers all of them. The
   * coroutineContext passed here is the context every handler runs in. It defaults to
   * EmptyCoroutineContext, which adds nothing to what the gRPC coroutine layer supplies.
   */
  public abstract class ManagementServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Each default body throws StatusException with UNIMPLEMENTED and the full service-qualified
     * method name. The client sees that status and description rather than a generic failure. An
     * override must keep the same parameter and return types, or the method reference in
     * bindService no longer matches its descriptor.
     */
    public open suspend fun connectTunnel(request: Empty): BoolValue = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.connectTunnel is unimplemented"))

    public open suspend fun disconnectTunnel(request: Empty): BoolValue = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.disconnectTunnel is unimplemented"))

    public open suspend fun reconnectTunnel(request: Empty): BoolValue = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.reconnectTunnel is unimplemented"))

    /**
     * Unary handlers like this one are suspend functions. The single returned message is sent as
     * the reply. A thrown StatusException becomes the call's status.
     */
    public open suspend fun getTunnelState(request: Empty): TunnelState = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.getTunnelState is unimplemented"))

    /**
     * This is not a suspend function, because it backs a server-streaming RPC. The throw fires
     * when the method is called, before any Flow exists, so the call fails with no messages sent.
     * An override returns a Flow. Each element emitted becomes one stream message, and completing
     * the Flow ends the stream.
     */
    public open fun eventsListen(request: Empty): Flow<DaemonEvent> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.eventsListen is unimplemented"))

    public open suspend fun prepareRestart(request: Empty): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.prepareRestart is unimplemented"))

    /**
     * Takes and returns Empty, so a caller learns success or failure only from the status.
     */
    public open suspend fun factoryReset(request: Empty): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.factoryReset is unimplemented"))

    public open suspend fun getCurrentVersion(request: Empty): StringValue = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.getCurrentVersion is unimplemented"))

    public open suspend fun getVersionInfo(request: Empty): AppVersionInfo = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.getVersionInfo is unimplemented"))

    public open suspend fun isPerformingPostUpgrade(request: Empty): BoolValue = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.isPerformingPostUpgrade is unimplemented"))

    public open suspend fun updateRelayLocations(request: Empty): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.updateRelayLocations is unimplemented"))

    public open suspend fun getRelayLocations(request: Empty): RelayList = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.getRelayLocations is unimplemented"))

    /**
     * Input types that differ from their neighbours, such as RelaySettings here, must match the
     * request type of the descriptor bound for this method. Changing one without the other breaks
     * the binding.
     */
    public open suspend fun setRelaySettings(request: RelaySettings): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.setRelaySettings is unimplemented"))

    public open suspend fun setBridgeSettings(request: BridgeSettings): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.setBridgeSettings is unimplemented"))

    public open suspend fun setBridgeState(request: BridgeState): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.setBridgeState is unimplemented"))

    public open suspend fun setObfuscationSettings(request: ObfuscationSettings): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.setObfuscationSettings is unimplemented"))

    public open suspend fun getSettings(request: Empty): Settings = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.getSettings is unimplemented"))

    /**
     * The protobuf wrapper types (BoolValue, UInt32Value, Int32Value, StringValue, Duration) carry
     * a single value. For BoolValue, an unset field reads as false.
     */
    public open suspend fun setAllowLan(request: BoolValue): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.setAllowLan is unimplemented"))

    public open suspend fun setShowBetaReleases(request: BoolValue): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.setShowBetaReleases is unimplemented"))

    public open suspend fun setBlockWhenDisconnected(request: BoolValue): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.setBlockWhenDisconnected is unimplemented"))

    public open suspend fun setAutoConnect(request: BoolValue): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.setAutoConnect is unimplemented"))

    /**
     * UInt32Value is unsigned on the wire, but protobuf-java exposes it as a Kotlin Int. Values
     * above Int.MAX_VALUE therefore read as negative numbers. For example, 4294967295 reads as -1.
     */
    public open suspend fun setOpenvpnMssfix(request: UInt32Value): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.setOpenvpnMssfix is unimplemented"))

    public open suspend fun setWireguardMtu(request: UInt32Value): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.setWireguardMtu is unimplemented"))

    public open suspend fun setEnableIpv6(request: BoolValue): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.setEnableIpv6 is unimplemented"))

    public open suspend fun setQuantumResistantTunnel(request: BoolValue): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.setQuantumResistantTunnel is unimplemented"))

    public open suspend fun setDaitaSettings(request: DaitaSettings): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.setDaitaSettings is unimplemented"))

    public open suspend fun setDnsOptions(request: DnsOptions): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.setDnsOptions is unimplemented"))

    public open suspend fun setRelayOverride(request: RelayOverride): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.setRelayOverride is unimplemented"))

    public open suspend fun clearAllRelayOverrides(request: Empty): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.clearAllRelayOverrides is unimplemented"))

    public open suspend fun createNewAccount(request: Empty): StringValue = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.createNewAccount is unimplemented"))

    public open suspend fun loginAccount(request: StringValue): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.loginAccount is unimplemented"))

    public open suspend fun logoutAccount(request: Empty): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.logoutAccount is unimplemented"))

    public open suspend fun getAccountData(request: StringValue): AccountData = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.getAccountData is unimplemented"))

    public open suspend fun getAccountHistory(request: Empty): AccountHistory = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.getAccountHistory is unimplemented"))

    public open suspend fun clearAccountHistory(request: Empty): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.clearAccountHistory is unimplemented"))

    public open suspend fun getWwwAuthToken(request: Empty): StringValue = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.getWwwAuthToken is unimplemented"))

    public open suspend fun submitVoucher(request: StringValue): VoucherSubmission = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.submitVoucher is unimplemented"))

    public open suspend fun getDevice(request: Empty): Device = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.getDevice is unimplemented"))

    public open suspend fun updateDevice(request: Empty): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.updateDevice is unimplemented"))

    public open suspend fun listDevices(request: StringValue): DeviceList = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.listDevices is unimplemented"))

    public open suspend fun removeDevice(request: DeviceRemoval): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.removeDevice is unimplemented"))

    /**
     * Duration holds seconds plus nanos. For example, 90 seconds arrives as seconds = 90 and nanos
     * = 0.
     */
    public open suspend fun setWireguardRotationInterval(request: Duration): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.setWireguardRotationInterval is unimplemented"))

    public open suspend fun resetWireguardRotationInterval(request: Empty): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.resetWireguardRotationInterval is unimplemented"))

    public open suspend fun rotateWireguardKey(request: Empty): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.rotateWireguardKey is unimplemented"))

    public open suspend fun getWireguardKey(request: Empty): PublicKey = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.getWireguardKey is unimplemented"))

    /**
     * Returns a StringValue, so any identifier handed back reaches the client as plain text.
     */
    public open suspend fun createCustomList(request: NewCustomList): StringValue =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.createCustomList is unimplemented"))

    public open suspend fun deleteCustomList(request: StringValue): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.deleteCustomList is unimplemented"))

    public open suspend fun updateCustomList(request: CustomList): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.updateCustomList is unimplemented"))

    public open suspend fun clearCustomLists(request: Empty): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.clearCustomLists is unimplemented"))

    /**
     * Returns a UUID message from this package, not java.util.UUID.
     */
    public open suspend fun addApiAccessMethod(request: NewAccessMethodSetting): UUID =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.addApiAccessMethod is unimplemented"))

    public open suspend fun removeApiAccessMethod(request: UUID): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.removeApiAccessMethod is unimplemented"))

    public open suspend fun setApiAccessMethod(request: UUID): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.setApiAccessMethod is unimplemented"))

    public open suspend fun updateApiAccessMethod(request: AccessMethodSetting): Empty =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.updateApiAccessMethod is unimplemented"))

    public open suspend fun clearCustomApiAccessMethods(request: Empty): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.clearCustomApiAccessMethods is unimplemented"))

    public open suspend fun getCurrentApiAccessMethod(request: Empty): AccessMethodSetting
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.getCurrentApiAccessMethod is unimplemented"))

    public open suspend fun testCustomApiAccessMethod(request: CustomProxy): BoolValue =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.testCustomApiAccessMethod is unimplemented"))

    public open suspend fun testApiAccessMethodById(request: UUID): BoolValue = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.testApiAccessMethodById is unimplemented"))

    /**
     * This is the second server-streaming RPC. The same rules apply as for eventsListen: the
     * default throws before a Flow is returned, and an override streams one Int32Value per
     * element.
     */
    public open fun getSplitTunnelProcesses(request: Empty): Flow<Int32Value> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.getSplitTunnelProcesses is unimplemented"))

    public open suspend fun addSplitTunnelProcess(request: Int32Value): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.addSplitTunnelProcess is unimplemented"))

    public open suspend fun removeSplitTunnelProcess(request: Int32Value): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.removeSplitTunnelProcess is unimplemented"))

    public open suspend fun clearSplitTunnelProcesses(request: Empty): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.clearSplitTunnelProcesses is unimplemented"))

    public open suspend fun addSplitTunnelApp(request: StringValue): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.addSplitTunnelApp is unimplemented"))

    public open suspend fun removeSplitTunnelApp(request: StringValue): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.removeSplitTunnelApp is unimplemented"))

    public open suspend fun setSplitTunnelState(request: BoolValue): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.setSplitTunnelState is unimplemented"))

    public open suspend fun clearSplitTunnelApps(request: Empty): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.clearSplitTunnelApps is unimplemented"))

    /**
     * Unary, despite the plural name. It takes one Pid and returns one ExcludedProcess.
     */
    public open suspend fun getExcludedProcesses(request: Pid): ExcludedProcess = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.getExcludedProcesses is unimplemented"))

    public open suspend fun initPlayPurchase(request: Empty): NewPlayPurchase = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.initPlayPurchase is unimplemented"))

    public open suspend fun verifyPlayPurchase(request: PlayPurchase): PlayPurchasePaymentToken =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.verifyPlayPurchase is unimplemented"))

    public open suspend fun checkVolumes(request: Empty): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.checkVolumes is unimplemented"))

    /**
     * The request is a StringValue and the reply is UpdateApplicationVersion. The types differ
     * from exportJsonSettings below, so the two are not symmetric at the type level.
     */
    public open suspend fun applyJsonSettings(request: StringValue): UpdateApplicationVersion =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.applyJsonSettings is unimplemented"))

    public open suspend fun exportJsonSettings(request: Empty): StringValue = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.exportJsonSettings is unimplemented"))

    // Registers every RPC of the service with its handler in this base class.
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(ManagementServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getConnectTunnelMethod(),
      implementation = ::connectTunnel
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getDisconnectTunnelMethod(),
      implementation = ::disconnectTunnel
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getReconnectTunnelMethod(),
      implementation = ::reconnectTunnel
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getGetTunnelStateMethod(),
      implementation = ::getTunnelState
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getEventsListenMethod(),
      implementation = ::eventsListen
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getPrepareRestartMethod(),
      implementation = ::prepareRestart
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getFactoryResetMethod(),
      implementation = ::factoryReset
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getGetCurrentVersionMethod(),
      implementation = ::getCurrentVersion
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getGetVersionInfoMethod(),
      implementation = ::getVersionInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getIsPerformingPostUpgradeMethod(),
      implementation = ::isPerformingPostUpgrade
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getUpdateRelayLocationsMethod(),
      implementation = ::updateRelayLocations
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getGetRelayLocationsMethod(),
      implementation = ::getRelayLocations
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getSetRelaySettingsMethod(),
      implementation = ::setRelaySettings
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getSetBridgeSettingsMethod(),
      implementation = ::setBridgeSettings
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getSetBridgeStateMethod(),
      implementation = ::setBridgeState
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getSetObfuscationSettingsMethod(),
      implementation = ::setObfuscationSettings
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getGetSettingsMethod(),
      implementation = ::getSettings
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getSetAllowLanMethod(),
      implementation = ::setAllowLan
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getSetShowBetaReleasesMethod(),
      implementation = ::setShowBetaReleases
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getSetBlockWhenDisconnectedMethod(),
      implementation = ::setBlockWhenDisconnected
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getSetAutoConnectMethod(),
      implementation = ::setAutoConnect
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getSetOpenvpnMssfixMethod(),
      implementation = ::setOpenvpnMssfix
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getSetWireguardMtuMethod(),
      implementation = ::setWireguardMtu
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getSetEnableIpv6Method(),
      implementation = ::setEnableIpv6
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getSetQuantumResistantTunnelMethod(),
      implementation = ::setQuantumResistantTunnel
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getSetDaitaSettingsMethod(),
      implementation = ::setDaitaSettings
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getSetDnsOptionsMethod(),
      implementation = ::setDnsOptions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getSetRelayOverrideMethod(),
      implementation = ::setRelayOverride
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getClearAllRelayOverridesMethod(),
      implementation = ::clearAllRelayOverrides
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getCreateNewAccountMethod(),
      implementation = ::createNewAccount
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getLoginAccountMethod(),
      implementation = ::loginAccount
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getLogoutAccountMethod(),
      implementation = ::logoutAccount
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getGetAccountDataMethod(),
      implementation = ::getAccountData
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getGetAccountHistoryMethod(),
      implementation = ::getAccountHistory
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getClearAccountHistoryMethod(),
      implementation = ::clearAccountHistory
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getGetWwwAuthTokenMethod(),
      implementation = ::getWwwAuthToken
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getSubmitVoucherMethod(),
      implementation = ::submitVoucher
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getGetDeviceMethod(),
      implementation = ::getDevice
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getUpdateDeviceMethod(),
      implementation = ::updateDevice
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getListDevicesMethod(),
      implementation = ::listDevices
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getRemoveDeviceMethod(),
      implementation = ::removeDevice
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getSetWireguardRotationIntervalMethod(),
      implementation = ::setWireguardRotationInterval
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getResetWireguardRotationIntervalMethod(),
      implementation = ::resetWireguardRotationInterval
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getRotateWireguardKeyMethod(),
      implementation = ::rotateWireguardKey
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getGetWireguardKeyMethod(),
      implementation = ::getWireguardKey
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getCreateCustomListMethod(),
      implementation = ::createCustomList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getDeleteCustomListMethod(),
      implementation = ::deleteCustomList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getUpdateCustomListMethod(),
      implementation = ::updateCustomList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getClearCustomListsMethod(),
      implementation = ::clearCustomLists
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getAddApiAccessMethodMethod(),
      implementation = ::addApiAccessMethod
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getRemoveApiAccessMethodMethod(),
      implementation = ::removeApiAccessMethod
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getSetApiAccessMethodMethod(),
      implementation = ::setApiAccessMethod
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getUpdateApiAccessMethodMethod(),
      implementation = ::updateApiAccessMethod
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getClearCustomApiAccessMethodsMethod(),
      implementation = ::clearCustomApiAccessMethods
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getGetCurrentApiAccessMethodMethod(),
      implementation = ::getCurrentApiAccessMethod
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getTestCustomApiAccessMethodMethod(),
      implementation = ::testCustomApiAccessMethod
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getTestApiAccessMethodByIdMethod(),
      implementation = ::testApiAccessMethodById
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getGetSplitTunnelProcessesMethod(),
      implementation = ::getSplitTunnelProcesses
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getAddSplitTunnelProcessMethod(),
      implementation = ::addSplitTunnelProcess
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getRemoveSplitTunnelProcessMethod(),
      implementation = ::removeSplitTunnelProcess
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getClearSplitTunnelProcessesMethod(),
      implementation = ::clearSplitTunnelProcesses
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getAddSplitTunnelAppMethod(),
      implementation = ::addSplitTunnelApp
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getRemoveSplitTunnelAppMethod(),
      implementation = ::removeSplitTunnelApp
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getSetSplitTunnelStateMethod(),
      implementation = ::setSplitTunnelState
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getClearSplitTunnelAppsMethod(),
      implementation = ::clearSplitTunnelApps
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getGetExcludedProcessesMethod(),
      implementation = ::getExcludedProcesses
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor =
          ManagementServiceGrpc.getInitPlayPurchaseMethod(),
      implementation = ::initPlayPurchase
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor =
          ManagementServiceGrpc.getVerifyPlayPurchaseMethod(),
      implementation = ::verifyPlayPurchase
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementServiceGrpc.getCheckVolumesMethod(),
      implementation = ::checkVolumes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor =
          ManagementServiceGrpc.getApplyJsonSettingsMethod(),
      implementation = ::applyJsonSettings
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor =
          ManagementServiceGrpc.getExportJsonSettingsMethod(),
      implementation = ::exportJsonSettings
    )).build()
  }
}
