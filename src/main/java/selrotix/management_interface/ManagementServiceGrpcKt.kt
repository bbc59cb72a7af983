package selrotix.management_interface

import M2.C0_2
import M2.r0_2

// Exposes the gRPC method descriptors and the service descriptor of ManagementService.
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
  val addApiAccessMethodMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getAddApiAccessMethodMethod()

  val addSplitTunnelAppMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getAddSplitTunnelAppMethod()

  val addSplitTunnelProcessMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getAddSplitTunnelProcessMethod()

  val applyJsonSettingsMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getApplyJsonSettingsMethod()

  val checkVolumesMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getCheckVolumesMethod()

  val clearAccountHistoryMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getClearAccountHistoryMethod()

  val clearAllRelayOverridesMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getClearAllRelayOverridesMethod()

  val clearCustomApiAccessMethodsMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getClearCustomApiAccessMethodsMethod()

  val clearCustomListsMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getClearCustomListsMethod()

  val clearSplitTunnelAppsMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getClearSplitTunnelAppsMethod()

  val clearSplitTunnelProcessesMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getClearSplitTunnelProcessesMethod()

  val connectTunnelMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getConnectTunnelMethod()

  val createCustomListMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getCreateCustomListMethod()

  val createNewAccountMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getCreateNewAccountMethod()

  val deleteCustomListMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getDeleteCustomListMethod()

  val disconnectTunnelMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getDisconnectTunnelMethod()

  /**
   * This entry follows the same forwarding pattern as the others. The r0_2<*, *> type carries
   * nothing that would tell a caller whether the call is unary or streaming.
   */
  val eventsListenMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getEventsListenMethod()

  val exportJsonSettingsMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getExportJsonSettingsMethod()

  val factoryResetMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getFactoryResetMethod()

  val getAccountDataMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getGetAccountDataMethod()

  val getAccountHistoryMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getGetAccountHistoryMethod()

  val getCurrentApiAccessMethodMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getGetCurrentApiAccessMethodMethod()

  val getCurrentVersionMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getGetCurrentVersionMethod()

  val getDeviceMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getGetDeviceMethod()

  val getExcludedProcessesMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getGetExcludedProcessesMethod()

  val getRelayLocationsMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getGetRelayLocationsMethod()

  val getSettingsMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getGetSettingsMethod()

  val getSplitTunnelProcessesMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getGetSplitTunnelProcessesMethod()

  val getTunnelStateMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getGetTunnelStateMethod()

  val getVersionInfoMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getGetVersionInfoMethod()

  val getWireguardKeyMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getGetWireguardKeyMethod()

  val getWwwAuthTokenMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getGetWwwAuthTokenMethod()

  /**
   * This entry is declared with the same r0_2<*, *> type as every other method property here.
   */
  val initPlayPurchaseMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getInitPlayPurchaseMethod()

  val listDevicesMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getListDevicesMethod()

  val loginAccountMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getLoginAccountMethod()

  val logoutAccountMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getLogoutAccountMethod()

  /**
   * The properties are listed alphabetically by name. Placing a new one elsewhere has no effect on
   * behaviour, since each getter is looked up independently of the others.
   */
  val prepareRestartMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getPrepareRestartMethod()

  val reconnectTunnelMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getReconnectTunnelMethod()

  val removeApiAccessMethodMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getRemoveApiAccessMethodMethod()

  val removeDeviceMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getRemoveDeviceMethod()

  val removeSplitTunnelAppMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getRemoveSplitTunnelAppMethod()

  val removeSplitTunnelProcessMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getRemoveSplitTunnelProcessMethod()

  val resetWireguardRotationIntervalMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getResetWireguardRotationIntervalMethod()

  val rotateWireguardKeyMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getRotateWireguardKeyMethod()

  val setAllowLanMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetAllowLanMethod()

  val setApiAccessMethodMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetApiAccessMethodMethod()

  val setAutoConnectMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetAutoConnectMethod()

  val setBlockWhenDisconnectedMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetBlockWhenDisconnectedMethod()

  val setBridgeSettingsMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetBridgeSettingsMethod()

  val setBridgeStateMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetBridgeStateMethod()

  val setDaitaSettingsMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetDaitaSettingsMethod()

  val setDnsOptionsMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetDnsOptionsMethod()

  val setEnableIpv6Method: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetEnableIpv6Method()

  val setObfuscationSettingsMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetObfuscationSettingsMethod()

  val setOpenvpnMssfixMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetOpenvpnMssfixMethod()

  val setQuantumResistantTunnelMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetQuantumResistantTunnelMethod()

  val setRelayOverrideMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetRelayOverrideMethod()

  val setRelaySettingsMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetRelaySettingsMethod()

  val setShowBetaReleasesMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetShowBetaReleasesMethod()

  val setSplitTunnelStateMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetSplitTunnelStateMethod()

  val setWireguardMtuMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetWireguardMtuMethod()

  val setWireguardRotationIntervalMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSetWireguardRotationIntervalMethod()

  val submitVoucherMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getSubmitVoucherMethod()

  val testApiAccessMethodByIdMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getTestApiAccessMethodByIdMethod()

  val testCustomApiAccessMethodMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getTestCustomApiAccessMethodMethod()

  val updateApiAccessMethodMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getUpdateApiAccessMethodMethod()

  val updateCustomListMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getUpdateCustomListMethod()

  val updateDeviceMethod: r0_2<*, *>
    @JvmStatic
    get() = ManagementServiceGrpc.getUpdateDeviceMethod()

  @JvmStatic
  val serviceDescriptor: C0_2
    get() = ManagementServiceGrpc.getServiceDescriptor()
}
