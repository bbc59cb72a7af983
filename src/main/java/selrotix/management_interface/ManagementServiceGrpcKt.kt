package selrotix.management_interface

import com.google.protobuf.BoolValue
import com.google.protobuf.Duration
import com.google.protobuf.Empty
import com.google.protobuf.Int32Value
import com.google.protobuf.StringValue
import com.google.protobuf.UInt32Value
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.Metadata
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import selrotix.management_interface.ManagementInterface.AccessMethodSetting
import selrotix.management_interface.ManagementInterface.AccountData
import selrotix.management_interface.ManagementInterface.AccountHistory
import selrotix.management_interface.ManagementInterface.BridgeSettings
import selrotix.management_interface.ManagementInterface.BridgeState
import selrotix.management_interface.ManagementInterface.CustomList
import selrotix.management_interface.ManagementInterface.CustomProxy
import selrotix.management_interface.ManagementInterface.DaemonEvent
import selrotix.management_interface.ManagementInterface.DaitaSettings
import selrotix.management_interface.ManagementInterface.DeviceList
import selrotix.management_interface.ManagementInterface.DeviceRemoval
import selrotix.management_interface.ManagementInterface.DeviceState
import selrotix.management_interface.ManagementInterface.DnsOptions
import selrotix.management_interface.ManagementInterface.ExcludedProcessList
import selrotix.management_interface.ManagementInterface.ObfuscationSettings
import selrotix.management_interface.ManagementInterface.PlayPurchase
import selrotix.management_interface.ManagementInterface.PlayPurchasePaymentToken
import selrotix.management_interface.ManagementInterface.PublicKey
import selrotix.management_interface.ManagementInterface.QuantumResistantState
import selrotix.management_interface.ManagementInterface.RelayList
import selrotix.management_interface.ManagementInterface.RelayOverride
import selrotix.management_interface.ManagementInterface.RelaySettings
import selrotix.management_interface.ManagementInterface.Settings
import selrotix.management_interface.ManagementInterface.TunnelState
import selrotix.management_interface.ManagementInterface.UUID
import selrotix.management_interface.ManagementInterface.VoucherSubmission

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * selrotix.management_interface.ManagementService.
 *
 * Holder for Kotlin coroutine-based APIs for selrotix.management_interface.ManagementService.
 */
// Exposes the gRPC method descriptors and the service descriptor of ManagementService.
@io.grpc.stub.annotations.GrpcGenerated
object ManagementServiceGrpcKt {
  /**
   * A const val is inlined into every caller at compile time, so changing this string only takes
   * effect in callers that are recompiled.
   */
  const val SERVICE_NAME = "selrotix.management_interface.ManagementService"

  /**
   * Each getter below forwards to ManagementServiceGrpc on every read and holds no value of its
   * own. Any caching or one-time setup stays wherever ManagementServiceGrpc keeps it. The
   * star-projected type drops the request and response types, so callers must cast to use them
   * typed.
   */
  val addApiAccessMethodMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getAddApiAccessMethodMethod()

  val addSplitTunnelAppMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getAddSplitTunnelAppMethod()

  val addSplitTunnelProcessMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getAddSplitTunnelProcessMethod()

  val applyJsonSettingsMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getApplyJsonSettingsMethod()

  val checkVolumesMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getCheckVolumesMethod()

  val clearAccountHistoryMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getClearAccountHistoryMethod()

  val clearAllRelayOverridesMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getClearAllRelayOverridesMethod()

  val clearCustomApiAccessMethodsMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getClearCustomApiAccessMethodsMethod()

  val clearCustomListsMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getClearCustomListsMethod()

  val clearSplitTunnelAppsMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getClearSplitTunnelAppsMethod()

  val clearSplitTunnelProcessesMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getClearSplitTunnelProcessesMethod()

  val connectTunnelMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getConnectTunnelMethod()

  val createCustomListMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getCreateCustomListMethod()

  val createNewAccountMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getCreateNewAccountMethod()

  val deleteCustomListMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getDeleteCustomListMethod()

  val disconnectTunnelMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getDisconnectTunnelMethod()

  /**
   * This entry follows the same forwarding pattern as the others. The MethodDescriptor<*, *> type carries
   * nothing that would tell a caller whether the call is unary or streaming.
   */
  val eventsListenMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getEventsListenMethod()

  val exportJsonSettingsMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getExportJsonSettingsMethod()

  val factoryResetMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getFactoryResetMethod()

  val getAccountDataMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getGetAccountDataMethod()

  val getAccountHistoryMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getGetAccountHistoryMethod()

  val getCurrentApiAccessMethodMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getGetCurrentApiAccessMethodMethod()

  val getCurrentVersionMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getGetCurrentVersionMethod()

  val getDeviceMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getGetDeviceMethod()

  val getExcludedProcessesMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getGetExcludedProcessesMethod()

  val getRelayLocationsMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getGetRelayLocationsMethod()

  val getSettingsMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getGetSettingsMethod()

  val getSplitTunnelProcessesMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getGetSplitTunnelProcessesMethod()

  val getTunnelStateMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getGetTunnelStateMethod()

  val getVersionInfoMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getGetVersionInfoMethod()

  val getWireguardKeyMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getGetWireguardKeyMethod()

  val getWwwAuthTokenMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getGetWwwAuthTokenMethod()

  /**
   * This entry is declared with the same MethodDescriptor<*, *> type as the other star-projected properties.
   */
  val initPlayPurchaseMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getInitPlayPurchaseMethod()

  /**
   * The response is a BoolValue wrapper rather than a plain bool field, because a unary gRPC
   * method must return a message and a bare Kotlin Boolean is not one.
   */
  val isPerformingPostUpgradeMethod: MethodDescriptor<Empty, BoolValue>
    /**
     * Beside these descriptors, the methods of the service still
     * have overridable handlers below, and their descriptors stay reachable through
     * ManagementServiceGrpc.
     */
    @JvmStatic
    get() = ManagementServiceGrpc.getIsPerformingPostUpgradeMethod()

  val listDevicesMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getListDevicesMethod()

  val loginAccountMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getLoginAccountMethod()

  val logoutAccountMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getLogoutAccountMethod()

  /**
   * The properties are listed alphabetically by name. Placing a new one elsewhere has no effect on
   * behaviour, since each getter is looked up independently of the others.
   */
  val prepareRestartMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getPrepareRestartMethod()

  val reconnectTunnelMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getReconnectTunnelMethod()

  val removeApiAccessMethodMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getRemoveApiAccessMethodMethod()

  val removeDeviceMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getRemoveDeviceMethod()

  val removeSplitTunnelAppMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getRemoveSplitTunnelAppMethod()

  val removeSplitTunnelProcessMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getRemoveSplitTunnelProcessMethod()

  val resetWireguardRotationIntervalMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getResetWireguardRotationIntervalMethod()

  val rotateWireguardKeyMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getRotateWireguardKeyMethod()

  val setAllowLanMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetAllowLanMethod()

  val setApiAccessMethodMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetApiAccessMethodMethod()

  val setAutoConnectMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetAutoConnectMethod()

  val setBlockWhenDisconnectedMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetBlockWhenDisconnectedMethod()

  val setBridgeSettingsMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetBridgeSettingsMethod()

  val setBridgeStateMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetBridgeStateMethod()

  val setDaitaSettingsMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetDaitaSettingsMethod()

  val setDnsOptionsMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetDnsOptionsMethod()

  val setEnableIpv6Method: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetEnableIpv6Method()

  val setObfuscationSettingsMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetObfuscationSettingsMethod()

  val setOpenvpnMssfixMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetOpenvpnMssfixMethod()

  val setQuantumResistantTunnelMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetQuantumResistantTunnelMethod()

  val setRelayOverrideMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetRelayOverrideMethod()

  val setRelaySettingsMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetRelaySettingsMethod()

  val setShowBetaReleasesMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetShowBetaReleasesMethod()

  val setSplitTunnelStateMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetSplitTunnelStateMethod()

  val setWireguardMtuMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetWireguardMtuMethod()

  val setWireguardRotationIntervalMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetWireguardRotationIntervalMethod()

  val submitVoucherMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSubmitVoucherMethod()

  val testApiAccessMethodByIdMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getTestApiAccessMethodByIdMethod()

  val testCustomApiAccessMethodMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getTestCustomApiAccessMethodMethod()

  val updateApiAccessMethodMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getUpdateApiAccessMethodMethod()

  val updateCustomListMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getUpdateCustomListMethod()

  val updateDeviceMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getUpdateDeviceMethod()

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

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ManagementServiceGrpc.getServiceDescriptor()

  /**
   * Skeletal implementation of the
   * selrotix.management_interface.ManagementService service based on Kotlin coroutines.
   * Every method fails with an unimplemented status until it is overridden.
   *
   * Holds the coroutine server base for the management service. Nothing here runs until a subclass
   * instance is bound to a gRPC server through bindService.
   *
   * Every method here keeps the same shape: a suspend function that throws a StatusException built
   * with a status carrying a message that names the full RPC path (the two streaming RPCs use plain
   * functions). A
   * subclass that serves only some RPCs overrides just those, and every RPC left alone keeps failing
   * with that status.
   *
   * Subclass this and override only the RPCs you serve. Any RPC left alone still answers every
   * call with an UNIMPLEMENTED status, because bindService registers all of them. The
   * coroutineContext passed here is the context every handler runs in. It defaults to
   * EmptyCoroutineContext, which adds nothing to what the gRPC coroutine layer supplies.
   */
  abstract class ManagementServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * ```
     * /// Подключится, если состояние еще не указано.
     * ```
     *
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.ConnectTunnel.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * Each default body throws StatusException with UNIMPLEMENTED and the full service-qualified
     * method name. The client sees that status and description rather than a generic failure. An
     * override must keep the same parameter and return types, or the method reference in
     * bindService no longer matches its descriptor.
     *
     * @param request The request from the client.
     */
    open suspend fun connectTunnel(request: Empty): BoolValue =
        // Connect, disconnect and reconnect all take Empty, so the request gives an
        // override nothing to vary on and the outcome of each call is visible to the client only
        // in its BoolValue or as a status.
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.ConnectTunnel is unimplemented"))

    /**
     * ```
     * /// Отключиться, если состояние уже не указано.
     * ```
     *
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.DisconnectTunnel.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun disconnectTunnel(request: Empty): BoolValue =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.DisconnectTunnel is unimplemented"))

    /**
     * ```
     * /// Повторно подключиться, если уже возможно подключиться.
     * ```
     *
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.ReconnectTunnel.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun reconnectTunnel(request: Empty): BoolValue =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.ReconnectTunnel is unimplemented"))

    /**
     * Возвращять состояние туннеля демона, что включает в себя конечное состояние, которое демон пытается
     * установить, и реальное состояние.
     *
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.GetTunnelState.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * Unary handlers like this one are suspend functions. The single returned message is sent as
     * the reply. A thrown StatusException becomes the call's status.
     *
     * @param request The request from the client.
     */
    open suspend fun getTunnelState(request: Empty): TunnelState =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.GetTunnelState is unimplemented"))

    /**
     * Returns a [Flow] of responses to the server-streaming RPC
     * selrotix.management_interface.ManagementService.EventsListen.
     *
     * If this method needs to be implemented, override this method.
     *
     * This is not a suspend function, because it backs a server-streaming RPC. The throw fires
     * when the method is called, before any Flow exists, so the call fails with no messages sent.
     * An override returns a Flow. Each element emitted becomes one stream message, and completing
     * the Flow ends the stream.
     */
    open fun eventsListen(request: Empty): Flow<DaemonEvent> =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.EventsListen is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.PrepareRestart.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun prepareRestart(request: Empty): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.PrepareRestart is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.FactoryReset.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * Takes and returns Empty, so a caller learns success or failure only from the status.
     *
     * @param request The request from the client.
     */
    open suspend fun factoryReset(request: Empty): Empty =
        // Like every handler here, the default rejects the call with UNIMPLEMENTED, so nothing is
        // changed until a subclass overrides it.
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.FactoryReset is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.GetCurrentVersion.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun getCurrentVersion(request: Empty): StringValue =
        // A subclass that does not override this method makes the call fail with status
        // UNIMPLEMENTED and this description, instead of hanging or returning an empty
        // StringValue, so a client can tell a missing handler apart from a real empty result.
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.GetCurrentVersion is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.GetVersionInfo.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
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
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun isPerformingPostUpgrade(request: Empty): BoolValue =
        // An override must return a BoolValue message; returning BoolValue.getDefaultInstance()
        // reads as false on the client, which is different from this default, where the call fails
        // outright.
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.IsPerformingPostUpgrade is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.UpdateRelayLocations.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun updateRelayLocations(request: Empty): Empty =
        /**
         * As with UpdateDevice, the Empty request gives an override nothing to work with beyond
         * server-side state.
         */
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.UpdateRelayLocations is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.GetRelayLocations.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun getRelayLocations(request: Empty): RelayList =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.GetRelayLocations is unimplemented"))

    /**
     * ```
     * /// Выбрать серверы для подключения по размещению или свойствам.
     * ```
     *
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetRelaySettings.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * Input types that differ from their neighbours, such as RelaySettings here, must match the
     * request type of the descriptor bound for this method. Changing one without the other breaks
     * the binding.
     *
     * @param request The request from the client.
     */
    open suspend fun setRelaySettings(request: RelaySettings): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetRelaySettings is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetBridgeSettings.
     *
     * ```
     * /// Изменить настройки пробивания сети.
     * ```
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun setBridgeSettings(request: ManagementInterface.BridgeSettings): Empty =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetBridgeSettings is unimplemented"))

    /**
     * ```
     * /// Установить, как демон использует пробивание сети.
     * ```
     *
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetBridgeState.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun setBridgeState(request: BridgeState): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetBridgeState is unimplemented"))

    /**
     * ```
     * /// Изменить параметры пробивания сети.
     * ```
     *
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetObfuscationSettings.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun setObfuscationSettings(request: ObfuscationSettings): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetObfuscationSettings is unimplemented"))

    /**
     * ```
     **
     * Управление параметрами демона
     * ```
     *
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.GetSettings.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun getSettings(request: Empty): Settings =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.GetSettings is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetAllowLan.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * The protobuf wrapper types (BoolValue, UInt32Value, Int32Value, StringValue, Duration) carry
     * a single value. For BoolValue, an unset field reads as false.
     *
     * @param request The request from the client.
     */
    open suspend fun setAllowLan(request: BoolValue): Empty =
        // The BoolValue request wraps the new flag; an unset wrapper reads as false, so a client
        // that leaves the field unset switches the setting off rather than leaving it untouched.
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetAllowLan is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetShowBetaReleases.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun setShowBetaReleases(request: BoolValue): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetShowBetaReleases is unimplemented"))

    /**
     * ```
     * /// Переключить предотвращение распространения утечек
     * ```
     *
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetBlockWhenDisconnected.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun setBlockWhenDisconnected(request: BoolValue): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetBlockWhenDisconnected is unimplemented"))

    /**
     * ```
     * /// Установить должен ли демон подключаться автоматически при запуске или нет.
     * ```
     *
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetAutoConnect.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun setAutoConnect(request: BoolValue): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetAutoConnect is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetOpenvpnMssfix.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * UInt32Value is unsigned on the wire, but protobuf-java exposes it as a Kotlin Int. Values
     * above Int.MAX_VALUE therefore read as negative numbers. For example, 4294967295 reads as -1.
     *
     * @param request The request from the client.
     */
    open suspend fun setOpenvpnMssfix(request: UInt32Value): Empty =
        /**
         * The same unsigned-to-signed caveat applies to this value. Nothing here limits its range,
         * so any bound on the value belongs in the override.
         */
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetOpenvpnMssfix is unimplemented"))

    /**
     * ```
     * /// Задать параметры WIREGUARD.
     * ```
     *
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetWireguardMtu.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun setWireguardMtu(request: UInt32Value): Empty =
        /**
         * UInt32Value holds an unsigned 32-bit value, but Kotlin reads its field as a signed Int.
         * Values above 2147483647 therefore show up as negative in an override unless they are
         * widened as unsigned.
         */
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetWireguardMtu is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetEnableIpv6.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun setEnableIpv6(request: BoolValue): Empty =
        /**
         * The message names the fully qualified service and method, so a client that gets this
         * status can tell exactly which RPC the server has not overridden. An override must return
         * an Empty on success rather than call super, because super only ever throws.
         */
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetEnableIpv6 is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetQuantumResistantTunnel.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun setQuantumResistantTunnel(request: QuantumResistantState): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetQuantumResistantTunnel is unimplemented"))

    /**
     * ```
     * /// Изменить настройки DAITA.
     * ```
     *
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetDaitaSettings.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun setDaitaSettings(request: DaitaSettings): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetDaitaSettings is unimplemented"))

    /**
     * ```
     * /// Установить параметры DNS.
     * ```
     *
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetDnsOptions.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun setDnsOptions(request: DnsOptions): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetDnsOptions is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetRelayOverride.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun setRelayOverride(request: RelayOverride): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetRelayOverride is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.ClearAllRelayOverrides.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun clearAllRelayOverrides(request: Empty): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.ClearAllRelayOverrides is unimplemented"))

    /**
     * ```
     * /// Создать новую учетную запись и войти в нее.
     * ```
     *
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.CreateNewAccount.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun createNewAccount(request: Empty): StringValue =
        // Fails with UNIMPLEMENTED until overridden; the returned StringValue is the only result
        // channel, so a failure to create must be reported by throwing a status, not by an empty
        // string.
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.CreateNewAccount is unimplemented"))

    /**
     * ```
     * /// Войти в существующую учетную запись.
     * ```
     *
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.LoginAccount.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun loginAccount(request: StringValue): Empty =
        // An Empty response carries no data, so success is signalled only by the call completing
        // normally and failure only by a thrown status.
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.LoginAccount is unimplemented"))

    /**
     * ```
     * /// Удалить текущую учетную запись устройства.
     * ```
     *
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.LogoutAccount.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun logoutAccount(request: Empty): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.LogoutAccount is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.GetAccountData.
     *
     * ```
     * /// Получить информацию об учетной записи, включающую в себя срок оплаты и ключ учетной записи.
     * ```
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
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
     * selrotix.management_interface.ManagementService.GetAccountHistory.
     *
     * ```
     * /// Возвратить все данные об учетных записях, доступные локально.
     * ```
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun getAccountHistory(request: Empty):
        ManagementInterface.AccountHistory = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.GetAccountHistory is unimplemented"))

    /**
     * ```
     * /// Удалить информацию об учетных записях, не находящуюся в активном доступе.
     * ```
     *
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.ClearAccountHistory.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun clearAccountHistory(request: Empty): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.ClearAccountHistory is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.GetWwwAuthToken.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun getWwwAuthToken(request: Empty): StringValue =
        // This and the other StringValue responses carry a single string; an override that has
        // nothing to send still has to return a StringValue instance, since the handler cannot
        // return null.
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.GetWwwAuthToken is unimplemented"))

    /**
     * ```
     * /// Применить текстовый ваучер, полученный от купона.
     * ```
     *
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SubmitVoucher.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun submitVoucher(request: StringValue): VoucherSubmission =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SubmitVoucher is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.GetDevice.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun getDevice(request: Empty): DeviceState =
        // Overrides are suspend functions that run in the coroutineContext given to the
        // constructor; with the default EmptyCoroutineContext no extra dispatcher or context
        // elements are added by this class.
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.GetDevice is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.UpdateDevice.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun updateDevice(request: Empty): Empty =
        /**
         * The request is Empty and carries no data, so an override must take everything it needs
         * from server-side state.
         */
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.UpdateDevice is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.ListDevices.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun listDevices(request: StringValue): DeviceList =
        // The request is a StringValue wrapper; an override receives the wrapped string through
        // request.value, and an unset wrapper yields the empty string, not null.
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.ListDevices is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.RemoveDevice.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun removeDevice(request: DeviceRemoval): Empty =
        // Throwing StatusException from an override, as these defaults do, is the way to send a
        // specific gRPC status code; any other exception escaping a handler reaches the client
        // without that chosen code.
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.RemoveDevice is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetWireguardRotationInterval.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * Duration holds seconds plus nanos. For example, 90 seconds arrives as seconds = 90 and nanos
     * = 0.
     *
     * @param request The request from the client.
     */
    open suspend fun setWireguardRotationInterval(request: Duration): Empty =
        /**
         * The request is a protobuf Duration, made of seconds and nanos. An override has to decide
         * for itself how to handle zero or negative intervals, since nothing here checks the
         * range.
         */
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetWireguardRotationInterval is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.ResetWireguardRotationInterval.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun resetWireguardRotationInterval(request: Empty): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.ResetWireguardRotationInterval is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.RotateWireguardKey.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun rotateWireguardKey(request: Empty): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.RotateWireguardKey is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.GetWireguardKey.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun getWireguardKey(request: Empty): PublicKey =
        // Returning a default PublicKey message instead of throwing would give the client a value
        // with unset fields, so an override should throw a status when no key is available.
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.GetWireguardKey is unimplemented"))

    /**
     * Like every other method in this base class, the four custom list methods fail with
     * UNIMPLEMENTED until a subclass overrides them. A client therefore sees a gRPC status error,
     * not a missing method, so it can tell "not supported by this server" apart from a transport
     * failure. The request for this method is a single StringValue and so is the response, so both
     * sides must agree on what each string holds without any field names to go by. An override
     * should throw StatusException with a fitting status when it cannot complete, because any
     * other exception thrown from a suspending handler reaches the client as UNKNOWN and the cause
     * is lost. Cancelling the call cancels the coroutine that runs the override, so any work it
     * starts should be cancellable or finish atomically.
     *
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.CreateCustomList.
     *
     * Returns a StringValue, so any identifier handed back reaches the client as plain text.
     *
     * @param request The request from the client.
     */
    open suspend fun createCustomList(request: StringValue): StringValue =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.CreateCustomList is unimplemented"))

    /**
     * The request carries a single StringValue identifying the list, and the response is Empty, so
     * success is signalled only by returning normally. Failures such as an unknown list must
     * therefore be reported by throwing StatusException with a status the client can act on. If
     * the override returns Empty on a failed lookup, the client has no way to tell that nothing
     * was deleted. The default body throws UNIMPLEMENTED, so a server that leaves this method
     * alone rejects every call rather than silently succeeding.
     *
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.DeleteCustomList.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteCustomList(request: StringValue): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.DeleteCustomList is unimplemented"))

    /**
     * The request is the whole CustomList message, so an override receives every field the client
     * set. Any field the client did not set arrives with its protobuf default value: an empty
     * string, zero, or an empty list, never null. An override that copies fields straight into
     * stored state would therefore overwrite stored values with those defaults, so it must decide
     * which fields to trust. Like the other unary handlers, it runs as a suspending function and
     * is cancelled along with the call.
     *
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.UpdateCustomList.
     *
     * @param request The request from the client.
     */
    open suspend fun updateCustomList(request: CustomList): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.UpdateCustomList is unimplemented"))

    /**
     * This method takes Empty and returns Empty, so calling it twice has the same visible result
     * as calling it once: the client gets no count and no prior state back. An override that can
     * partly fail must throw StatusException, because a normal return tells the client that
     * everything was cleared. Until overridden, it fails with UNIMPLEMENTED like the other
     * defaults in this class.
     *
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.ClearCustomLists.
     *
     * @param request The request from the client.
     */
    open suspend fun clearCustomLists(request: Empty): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.ClearCustomLists is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.AddApiAccessMethod.
     *
     * Returns a UUID message from this package, not java.util.UUID.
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
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun removeApiAccessMethod(request: UUID): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.RemoveApiAccessMethod is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetApiAccessMethod.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun setApiAccessMethod(request: UUID): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetApiAccessMethod is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.UpdateApiAccessMethod.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun updateApiAccessMethod(request: AccessMethodSetting): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.UpdateApiAccessMethod is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.ClearCustomApiAccessMethods.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun clearCustomApiAccessMethods(request: Empty): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.ClearCustomApiAccessMethods is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.GetCurrentApiAccessMethod.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun getCurrentApiAccessMethod(request: Empty): AccessMethodSetting =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.GetCurrentApiAccessMethod is unimplemented"))

    /**
     * ```
     * /// Проверить способ доступа к АПИ.
     * ```
     *
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.TestCustomApiAccessMethod.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun testCustomApiAccessMethod(request: CustomProxy): BoolValue =
        /**
         * As with the lookup by id, the result comes back as a BoolValue. An override that throws
         * turns into a failed call rather than a false answer.
         */
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.TestCustomApiAccessMethod is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.TestApiAccessMethodById.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun testApiAccessMethodById(request: UUID): BoolValue =
        /**
         * This returns a BoolValue, not Empty, so an override reports its outcome in the response
         * body. Throwing still ends the call with an error status instead of a false value.
         */
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.TestApiAccessMethodById is unimplemented"))

    /**
     * Returns a [Flow] of responses to the server-streaming RPC
     * selrotix.management_interface.ManagementService.GetSplitTunnelProcesses.
     *
     * If this method needs to be implemented, override this method.
     *
     * This is the second server-streaming RPC. The same rules apply as for eventsListen: the
     * default throws before a Flow is returned, and an override streams one Int32Value per
     * element.
     */
    open fun getSplitTunnelProcesses(request: Empty): Flow<Int32Value> =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.GetSplitTunnelProcesses is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.AddSplitTunnelProcess.
     *
     * @param request The request from the client.
     */
    open suspend fun addSplitTunnelProcess(request: Int32Value): Empty = throw
        // The request is an Int32Value; an unset wrapper reads as 0, so a handler sees 0 both for
        // an explicit zero and for a client that did not set the value.
        /**
         * Int32Value is signed, so a negative number reaches an override unchecked.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.AddSplitTunnelProcess is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.RemoveSplitTunnelProcess.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun removeSplitTunnelProcess(request: Int32Value): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.RemoveSplitTunnelProcess is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.ClearSplitTunnelProcesses.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun clearSplitTunnelProcesses(request: Empty): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.ClearSplitTunnelProcesses is unimplemented"))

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
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun removeSplitTunnelApp(request: StringValue): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.RemoveSplitTunnelApp is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetSplitTunnelState.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun setSplitTunnelState(request: BoolValue): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetSplitTunnelState is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.ClearSplitTunnelApps.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun clearSplitTunnelApps(request: Empty): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.ClearSplitTunnelApps is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.GetExcludedProcesses.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun getExcludedProcesses(request: Empty):
        ManagementInterface.ExcludedProcessList = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.GetExcludedProcesses is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.InitPlayPurchase.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun initPlayPurchase(request: Empty):
        ManagementInterface.PlayPurchasePaymentToken = throw
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.InitPlayPurchase is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.VerifyPlayPurchase.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun verifyPlayPurchase(request: PlayPurchase): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.VerifyPlayPurchase is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.CheckVolumes.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun checkVolumes(request: Empty): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.CheckVolumes is unimplemented"))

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
        /**
         * The JSON arrives as a plain string with no parsing or validation here. An override
         * handles malformed and empty input itself.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.ApplyJsonSettings is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.ExportJsonSettings.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     *
     * @param request The request from the client.
     */
    open suspend fun exportJsonSettings(request: Empty): StringValue =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.ExportJsonSettings is unimplemented"))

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

  /**
   * A stub for issuing RPCs to a(n) selrotix.management_interface.ManagementService server.
   *
   * A stub for issuing RPCs to a(n) management_interface.ManagementService service as suspending
   * coroutines.
   *
   * Holder for Kotlin coroutine-based client to
   * [selrotix.management_interface.ManagementService].
   *
   * Coroutine client stub for the management service.
   *
   * A Kotlin coroutine-based client stub for the management service.
   *
   * Each suspending method here sends exactly one request and awaits exactly one response through
   * ClientCalls.unaryRpc. The method descriptor comes from ManagementServiceGrpc, so the RPC name
   * and marshallers must match that class or calls fail at runtime.
   *
   * Each call uses this stub's callOptions; change deadlines or other options on a copy rather
   * than on a shared stub.
   *
   * The stub's calls are all routed through the method descriptors
   * of ManagementServiceGrpc, so an RPC renamed or retyped there must be changed here as well.
   *
   * Every call of the stub goes through the generated
   * ManagementServiceGrpc method descriptors, so the service name, method names and message types
   * here must stay in step with that class or calls fail at runtime with an unimplemented or
   * marshalling error.
   *
   * Every call on this stub goes out over the channel and call options it was built with. Stubs
   * made by withDeadline, withInterceptors and similar copies go through build, so a copy keeps
   * its own options.
   *
   * Holds the coroutine client stub for the management service; every suspending call here is a
   * unary RPC over the given channel.
   *
   * Holds the coroutine client stubs for ManagementService; each call wraps an RPC and maps a
   * non-OK status to an exception, so callers handle failure with try/catch rather than by checking
   * a return value.
   *
   * Every setter below takes its call options from the stub, so a deadline set on the stub applies
   * to each request sent through it.
   *
   * Coroutine client stub for the daemon's management service; every call goes through the
   * stub's channel with its current callOptions.
   *
   * Each RPC method is a thin wrapper that passes this stub's
   * channel and call options, plus per-call headers, to unaryRpc or serverStreamingRpc with the
   * matching method descriptor
   * from ManagementServiceGrpc. Adding an RPC means adding both a descriptor there and a wrapper
   * here with matching request and response types, or the call will not compile.
   */
  // Client stub whose unary calls send each request over the stub's channel and call
  // options to the matching method of ManagementServiceGrpc.
  // Coroutine stub: each setter sends one request over the channel and suspends until the reply.
  @io.grpc.stub.annotations.GrpcGenerated
  class ManagementServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<ManagementServiceCoroutineStub>(channel, callOptions) {
    /**
     * Called by AbstractCoroutineStub whenever a derived stub is needed, for example after
     * withDeadline or withInterceptors. It must return a new stub over the given channel and
     * options and leave this one unchanged, because stubs are immutable and may be shared between
     * coroutines.
     *
     * AbstractCoroutineStub calls this factory whenever a derived stub is needed, such as one with
     * a deadline or interceptor. It must return a new instance built from the given channel and
     * options rather than this one, or those per-call settings would be lost.
     *
     * The base class calls this to make the copies returned by methods such as withDeadline, so
     * each copy keeps the same channel and carries only the new call options.
     *
     * AbstractCoroutineStub calls this to make the copies returned by option setters such as
     * withDeadline, so it must keep the same channel and take the new call options, or those
     * options would be lost.
     *
     * AbstractCoroutineStub calls this whenever a copy is derived with new call options, for
     * example a deadline set through withDeadlineAfter, so it must return the same stub type over
     * the given channel and options. Returning this instead would silently drop the new options on
     * every derived stub.
     *
     * AbstractCoroutineStub calls this to make each configured copy. It has to return this
     * concrete type, or the copies would lose the RPC methods below.
     *
     * The abstract stub calls build whenever derived options are applied, such as a deadline, so a
     * new stub is returned and this one keeps its own options.
     *
     * AbstractCoroutineStub calls this to produce copies when call options change, for example
     * through withDeadline or withCompression. The copy shares the channel and carries only the
     * new options, so it must return this same type for the fluent calls to keep their static
     * type.
     *
     * Called by the AbstractCoroutineStub base whenever a copy with changed call options is made,
     * such as a new deadline; it must return a new stub on the given channel and options, not
     * mutate this one.
     *
     * The base stub calls build whenever call options change (for example withDeadline), so
     * this must return a new stub of this same type carrying the given channel and options.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        ManagementServiceCoroutineStub = ManagementServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun addApiAccessMethod(request: selrotix.management_interface.ManagementInterface.NewAccessMethodSetting, headers: io.grpc.Metadata = io.grpc.Metadata()): selrotix.management_interface.ManagementInterface.UUID = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ManagementServiceGrpc.getAddApiAccessMethodMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun addSplitTunnelApp(request: com.google.protobuf.StringValue, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ManagementServiceGrpc.getAddSplitTunnelAppMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun addSplitTunnelProcess(request: com.google.protobuf.Int32Value, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ManagementServiceGrpc.getAddSplitTunnelProcessMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun applyJsonSettings(request: com.google.protobuf.StringValue, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ManagementServiceGrpc.getApplyJsonSettingsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Request and reply are both Empty, so returning normally is the only sign of success; a
     * non-OK status surfaces as StatusException, which the annotation lets Java callers catch.
     */
    @kotlin.jvm.Throws(io.grpc.StatusException::class)
    suspend fun checkVolumes(request: com.google.protobuf.Empty, headers: io.grpc.Metadata): com.google.protobuf.Empty = unaryRpc(
      channel,
      ManagementServiceGrpc.getCheckVolumesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * The headers are sent as request metadata on this call only, alongside the stub's
     * callOptions.
     */
    @kotlin.jvm.Throws(io.grpc.StatusException::class)
    suspend fun clearAccountHistory(request: com.google.protobuf.Empty, headers: io.grpc.Metadata): com.google.protobuf.Empty = unaryRpc(
      channel,
      ManagementServiceGrpc.getClearAccountHistoryMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Removes all relay overrides.
     */
    @kotlin.jvm.Throws(io.grpc.StatusException::class)
    suspend fun clearAllRelayOverrides(request: com.google.protobuf.Empty, headers: io.grpc.Metadata): com.google.protobuf.Empty = unaryRpc(
      channel,
      ManagementServiceGrpc.getClearAllRelayOverridesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Cancelling the calling coroutine cancels the underlying call.
     */
    @kotlin.jvm.Throws(io.grpc.StatusException::class)
    suspend fun clearCustomApiAccessMethods(request: com.google.protobuf.Empty, headers: io.grpc.Metadata): com.google.protobuf.Empty = unaryRpc(
      channel,
      ManagementServiceGrpc.getClearCustomApiAccessMethodsMethod(),
      request,
      callOptions,
      headers
    )
    @kotlin.jvm.Throws(io.grpc.StatusException::class)
    suspend fun clearCustomLists(request: com.google.protobuf.Empty, headers: io.grpc.Metadata): com.google.protobuf.Empty = unaryRpc(
      channel,
      ManagementServiceGrpc.getClearCustomListsMethod(),
      request,
      callOptions,
      headers
    )
    @kotlin.jvm.Throws(io.grpc.StatusException::class)
    suspend fun clearSplitTunnelApps(request: com.google.protobuf.Empty, headers: io.grpc.Metadata): com.google.protobuf.Empty = unaryRpc(
      channel,
      ManagementServiceGrpc.getClearSplitTunnelAppsMethod(),
      request,
      callOptions,
      headers
    )
    @kotlin.jvm.Throws(io.grpc.StatusException::class)
    suspend fun clearSplitTunnelProcesses(request: com.google.protobuf.Empty, headers: io.grpc.Metadata): com.google.protobuf.Empty = unaryRpc(
      channel,
      ManagementServiceGrpc.getClearSplitTunnelProcessesMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  Throws a [StatusException] otherwise.
     */
    suspend public fun connectTunnel(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.BoolValue {
      // Every unary call sends the stub's current callOptions, so a deadline set on this stub
      // applies to each call separately, not to a group of calls.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        ManagementServiceGrpc.getConnectTunnelMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  Throws a [StatusException] otherwise.
     */
    suspend public fun createCustomList(request: com.google.protobuf.StringValue, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.StringValue {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        ManagementServiceGrpc.getCreateCustomListMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  Throws a [StatusException] otherwise.
     */
    suspend public fun createNewAccount(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.StringValue {
      // The response wraps the new account as a StringValue, so callers read its value field
      // instead of getting a dedicated message type.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        ManagementServiceGrpc.getCreateNewAccountMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  Throws a [StatusException] otherwise.
     */
    suspend public fun deleteCustomList(request: com.google.protobuf.StringValue, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        ManagementServiceGrpc.getDeleteCustomListMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  Throws a [StatusException] otherwise.
     */
    suspend public fun disconnectTunnel(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.BoolValue {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        ManagementServiceGrpc.getDisconnectTunnelMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Returns a [Flow][kotlinx.coroutines.flow.Flow] that, when collected, executes this RPC and
     * emits responses from the server as they arrive.  That flow finishes normally if the server
     * closes its response with [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException] otherwise.
     */
    public fun eventsListen(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): kotlinx.coroutines.flow.Flow<selrotix.management_interface.ManagementInterface.DaemonEvent> {
      // Unlike the unary calls this does not suspend and starts nothing: each collection of the
      // returned flow opens a new server stream, and cancelling the collector cancels that stream.
      return io.grpc.kotlin.ClientCalls.serverStreamingRpc(
        channel,
        ManagementServiceGrpc.getEventsListenMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  Throws a [StatusException] otherwise.
     */
    suspend public fun exportJsonSettings(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.StringValue {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        ManagementServiceGrpc.getExportJsonSettingsMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  Throws a [StatusException] otherwise.
     */
    suspend public fun factoryReset(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty {
      // Returns Empty, so the only sign of success is that no StatusException is thrown.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        ManagementServiceGrpc.getFactoryResetMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  Throws a [StatusException] otherwise.
     */
    suspend public fun getAccountData(request: com.google.protobuf.StringValue, headers: io.grpc.Metadata = io.grpc.Metadata()): selrotix.management_interface.ManagementInterface.AccountData {
      // The account is identified by the StringValue request; the headers default to a new empty
      // Metadata on each call, so headers from one call are never carried into the next.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        ManagementServiceGrpc.getGetAccountDataMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Executes a unary RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getAccountHistory(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): AccountHistory = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ManagementServiceGrpc.getGetAccountHistoryMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes a unary RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getCurrentApiAccessMethod(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): AccessMethodSetting = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ManagementServiceGrpc.getGetCurrentApiAccessMethodMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes a unary RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getCurrentVersion(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): StringValue = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ManagementServiceGrpc.getGetCurrentVersionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes a unary RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getDevice(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): DeviceState = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ManagementServiceGrpc.getGetDeviceMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes a unary RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getExcludedProcesses(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): ExcludedProcessList = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ManagementServiceGrpc.getGetExcludedProcessesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes a unary RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getRelayLocations(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): RelayList = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ManagementServiceGrpc.getGetRelayLocationsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes a unary RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getSettings(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): Settings = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ManagementServiceGrpc.getGetSettingsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun getSplitTunnelProcesses(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): kotlinx.coroutines.flow.Flow<com.google.protobuf.Int32Value> = io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel,
      ManagementServiceGrpc.getGetSplitTunnelProcessesMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     * Fetch the tunnel state.
     * </pre>
     */
    suspend fun getTunnelState(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): selrotix.management_interface.ManagementInterface.TunnelState {
      // unaryRpc suspends until exactly one response arrives. A non-OK status is thrown as
      // StatusException, and cancelling the coroutine cancels the call.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        selrotix.management_interface.ManagementServiceGrpc.getGetTunnelStateMethod(),
        request,
        callOptions,
        headers,
      )
    }

    /**
     * <pre>
     * Fetch the current app and latest version.
     * </pre>
     */
    suspend fun getVersionInfo(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): selrotix.management_interface.ManagementInterface.AppVersionInfo {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        selrotix.management_interface.ManagementServiceGrpc.getGetVersionInfoMethod(),
        request,
        callOptions,
        headers,
      )
    }

    /**
     * The request is Empty, so what comes back depends only on the daemon's state. Headers default
     * to a new empty Metadata for each call.
     */
    suspend fun getWireguardKey(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): selrotix.management_interface.ManagementInterface.PublicKey {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        selrotix.management_interface.ManagementServiceGrpc.getGetWireguardKeyMethod(),
        request,
        callOptions,
        headers,
      )
    }

    /**
     * <pre>
     * Web access tokens
     * </pre>
     */
    suspend fun getWwwAuthToken(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.StringValue {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        selrotix.management_interface.ManagementServiceGrpc.getGetWwwAuthTokenMethod(),
        request,
        callOptions,
        headers,
      )
    }

    /**
     * <pre>
     * Play billing
     * </pre>
     */
    suspend fun initPlayPurchase(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): selrotix.management_interface.ManagementInterface.PlayPurchasePaymentToken {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        selrotix.management_interface.ManagementServiceGrpc.getInitPlayPurchaseMethod(),
        request,
        callOptions,
        headers,
      )
    }

    /**
     * A BoolValue wrapper is returned rather than a bare boolean, because an RPC reply has to be a
     * message.
     */
    suspend fun isPerformingPostUpgrade(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.BoolValue {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        selrotix.management_interface.ManagementServiceGrpc.getIsPerformingPostUpgradeMethod(),
        request,
        callOptions,
        headers,
      )
    }

    /**
     * <pre>
     * Device management
     * </pre>
     */
    suspend fun listDevices(request: com.google.protobuf.StringValue, headers: io.grpc.Metadata = io.grpc.Metadata()): selrotix.management_interface.ManagementInterface.DeviceList {
      // The filter is sent as a StringValue wrapper, because an RPC request has to be a message.
      // An empty string is passed through unchanged.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        selrotix.management_interface.ManagementServiceGrpc.getListDevicesMethod(),
        request,
        callOptions,
        headers,
      )
    }

    /**
     * <pre>
     * Account management
     * </pre>
     */
    suspend fun loginAccount(request: com.google.protobuf.StringValue, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty {
      // The response is Empty, so success shows only as a normal return. Any failure surfaces as
      // the thrown status.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        selrotix.management_interface.ManagementServiceGrpc.getLoginAccountMethod(),
        request,
        callOptions,
        headers,
      )
    }

    /**
     * Logout the current account.
     *
     */
    public suspend fun logoutAccount(request: com.google.protobuf.Empty, headers: io.grpc.Metadata): com.google.protobuf.Empty =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel = channel,
        method = ManagementServiceGrpc.getLogoutAccountMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
      )

    /**
     * Prepare the service for a restart.
     *
     */
    public suspend fun prepareRestart(request: com.google.protobuf.Empty, headers: io.grpc.Metadata): com.google.protobuf.Empty =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel = channel,
        method = ManagementServiceGrpc.getPrepareRestartMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
      )

    /**
     * Try to reconnect the tunnel.
     *
     */
    public suspend fun reconnectTunnel(request: com.google.protobuf.Empty, headers: io.grpc.Metadata): com.google.protobuf.BoolValue =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel = channel,
        method = ManagementServiceGrpc.getReconnectTunnelMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
      )

    /**
     * Remove API access method
     *
     */
    public suspend fun removeApiAccessMethod(request: ManagementInterface.UUID, headers: io.grpc.Metadata): com.google.protobuf.Empty =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel = channel,
        method = ManagementServiceGrpc.getRemoveApiAccessMethodMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
      )

    /**
     * Remove a device
     *
     */
    public suspend fun removeDevice(request: ManagementInterface.DeviceRemoval, headers: io.grpc.Metadata): com.google.protobuf.Empty =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel = channel,
        method = ManagementServiceGrpc.getRemoveDeviceMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
      )

    /**
     * Remove an application from split tunneling
     *
     */
    public suspend fun removeSplitTunnelApp(request: com.google.protobuf.StringValue, headers: io.grpc.Metadata): com.google.protobuf.Empty =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel = channel,
        method = ManagementServiceGrpc.getRemoveSplitTunnelAppMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
      )

    /**
     * Remove a process from split tunneling
     *
     */
    public suspend fun removeSplitTunnelProcess(request: com.google.protobuf.Int32Value, headers: io.grpc.Metadata): com.google.protobuf.Empty =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel = channel,
        method = ManagementServiceGrpc.getRemoveSplitTunnelProcessMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun resetWireguardRotationInterval(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty = unaryRpc(
      channel,
      ManagementServiceGrpc.getResetWireguardRotationIntervalMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun rotateWireguardKey(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty = unaryRpc(
      channel,
      ManagementServiceGrpc.getRotateWireguardKeyMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun setAllowLan(request: com.google.protobuf.BoolValue, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty = unaryRpc(
      channel,
      ManagementServiceGrpc.getSetAllowLanMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun setApiAccessMethod(request: selrotix.management_interface.ManagementInterface.UUID, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty = unaryRpc(
      channel,
      ManagementServiceGrpc.getSetApiAccessMethodMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun setAutoConnect(request: com.google.protobuf.BoolValue, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty = unaryRpc(
      channel,
      ManagementServiceGrpc.getSetAutoConnectMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun setBlockWhenDisconnected(request: com.google.protobuf.BoolValue, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty = unaryRpc(
      channel,
      ManagementServiceGrpc.getSetBlockWhenDisconnectedMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun setBridgeSettings(request: selrotix.management_interface.ManagementInterface.BridgeSettings, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty = unaryRpc(
      channel,
      ManagementServiceGrpc.getSetBridgeSettingsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Headers default to a fresh empty Metadata on each call, so nothing is shared between
     * requests unless the caller passes the same instance.
     */
    public suspend fun setBridgeState(request: BridgeState, headers: Metadata = Metadata()) =
        unaryRpc(
      channel,
      ManagementServiceGrpc.getSetBridgeStateMethod(),
      request,
      callOptions,
      headers
    )

    public suspend
        fun setDaitaSettings(request: DaitaSettings, headers: Metadata = Metadata()) =
        unaryRpc(
      channel,
      ManagementServiceGrpc.getSetDaitaSettingsMethod(),
      request,
      callOptions,
      headers
    )

    public suspend
        fun setDnsOptions(request: DnsOptions, headers: Metadata = Metadata()) = unaryRpc(
      channel,
      ManagementServiceGrpc.getSetDnsOptionsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Takes a wrapped BoolValue rather than a plain Boolean because the remote method is declared
     * with the protobuf wrapper type.
     */
    public suspend fun setEnableIpv6(request: BoolValue, headers: Metadata = Metadata()) =
        unaryRpc(
      channel,
      ManagementServiceGrpc.getSetEnableIpv6Method(),
      request,
      callOptions,
      headers
    )

    public suspend
        fun setObfuscationSettings(request: ObfuscationSettings, headers: Metadata = Metadata())
        = unaryRpc(
      channel,
      ManagementServiceGrpc.getSetObfuscationSettingsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * The request is a UInt32Value, so the mssfix value is carried as an unsigned 32-bit number.
     */
    public suspend fun setOpenvpnMssfix(request: UInt32Value, headers: Metadata = Metadata())
        = unaryRpc(
      channel,
      ManagementServiceGrpc.getSetOpenvpnMssfixMethod(),
      request,
      callOptions,
      headers
    )

    public suspend
        fun setQuantumResistantTunnel(request: QuantumResistantState, headers: Metadata = Metadata())
        = unaryRpc(
      channel,
      ManagementServiceGrpc.getSetQuantumResistantTunnelMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Sends the given relay overrides to the daemon.
     */
    suspend fun setRelayOverride(request: ManagementInterface.RelayOverride, headers: Metadata): Empty {
        // Suspends until the single response arrives; a non-OK status is thrown as
        // StatusException rather than returned.
        return unaryRpc(
            channel,
            ManagementServiceGrpc.getSetRelayOverrideMethod(),
            request,
            callOptions,
            headers
        )
    }

    /**
     * The headers are sent with this call only, in addition to whatever callOptions carry.
     */
    suspend fun setRelaySettings(request: ManagementInterface.RelaySettings,
            headers: Metadata): Empty {
        return unaryRpc(
                channel,
                ManagementServiceGrpc.getSetRelaySettingsMethod(),
                request,
                callOptions,
                headers
        )
    }

    suspend fun setShowBetaReleases(request: com.google.protobuf.BoolValue,
            headers: Metadata): Empty {
        return unaryRpc(
                channel,
                ManagementServiceGrpc.getSetShowBetaReleasesMethod(),
                request,
                callOptions,
                headers
        )
    }

    suspend fun setSplitTunnelState(request: com.google.protobuf.BoolValue,
            headers: Metadata): Empty {
        return unaryRpc(
                channel,
                ManagementServiceGrpc.getSetSplitTunnelStateMethod(),
                request,
                callOptions,
                headers
        )
    }

    /**
     * A UInt32Value carries an unsigned 32-bit value, so Kotlin's signed Int shows values
     * above 2147483647 as negative.
     */
    suspend fun setWireguardMtu(request: com.google.protobuf.UInt32Value,
            headers: Metadata): Empty {
        return unaryRpc(
                channel,
                ManagementServiceGrpc.getSetWireguardMtuMethod(),
                request,
                callOptions,
                headers
        )
    }

    /**
     * Duration holds whole seconds plus nanos; for example 90 minutes is seconds = 5400, nanos
     * = 0.
     */
    suspend fun setWireguardRotationInterval(request: com.google.protobuf.Duration,
            headers: Metadata): Empty {
        return unaryRpc(
                channel,
                ManagementServiceGrpc.getSetWireguardRotationIntervalMethod(),
                request,
                callOptions,
                headers
        )
    }

    /**
     * Submits a voucher code.
     */
    suspend fun submitVoucher(request: com.google.protobuf.StringValue,
            headers: Metadata): ManagementInterface.VoucherSubmission {
        // Unlike the setters, which return Empty, this yields a VoucherSubmission message.
        return unaryRpc(
                channel,
                ManagementServiceGrpc.getSubmitVoucherMethod(),
                request,
                callOptions,
                headers
        )
    }

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun testApiAccessMethodById(request: ManagementInterface.UUID,
            headers: Metadata = Metadata()): BoolValue =
        unaryRpc(
          channel,
          ManagementServiceGrpc.getTestApiAccessMethodByIdMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun testCustomApiAccessMethod(request: ManagementInterface.CustomProxy,
            headers: Metadata = Metadata()): BoolValue =
        unaryRpc(
          channel,
          ManagementServiceGrpc.getTestCustomApiAccessMethodMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateApiAccessMethod(request: ManagementInterface.AccessMethodSetting,
            headers: Metadata = Metadata()): Empty =
        unaryRpc(
          channel,
          ManagementServiceGrpc.getUpdateApiAccessMethodMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateCustomList(request: ManagementInterface.CustomList, headers: Metadata =
        Metadata()): Empty =
        unaryRpc(
          channel,
          ManagementServiceGrpc.getUpdateCustomListMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateDevice(request: Empty, headers: Metadata = Metadata()): Empty =
        unaryRpc(
          channel,
          ManagementServiceGrpc.getUpdateDeviceMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateRelayLocations(request: Empty, headers: Metadata = Metadata()): Empty =
        unaryRpc(
          channel,
          ManagementServiceGrpc.getUpdateRelayLocationsMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun verifyPlayPurchase(request: ManagementInterface.PlayPurchase, headers: Metadata =
        Metadata()): Empty =
        unaryRpc(
          channel,
          ManagementServiceGrpc.getVerifyPlayPurchaseMethod(),
          request,
          callOptions,
          headers
        )
  }
}
