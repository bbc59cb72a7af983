package selrotix.management_interface

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Status
import io.grpc.StatusException

import io.grpc.kotlin.AbstractCoroutineServerImplBase
import io.grpc.kotlin.AbstractCoroutineStub

import kotlinx.coroutines.flow.Flow

import com.google.protobuf.BoolValue
import com.google.protobuf.Duration
import com.google.protobuf.Empty
import com.google.protobuf.Int32Value
import com.google.protobuf.StringValue
import com.google.protobuf.UInt32Value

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
import selrotix.management_interface.ManagementInterface.VersionInfo
import selrotix.management_interface.ManagementInterface.VoucherSubmission

object ManagementServiceGrpcKt {
  abstract class ManagementServiceCoroutineImplBase()
    : AbstractCoroutineServerImplBase()
  {
    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.GetCurrentVersion.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun getCurrentVersion(request: Empty): StringValue =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.GetCurrentVersion is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.GetVersionInfo.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun getVersionInfo(request: Empty): VersionInfo =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.GetVersionInfo is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.IsPerformingPostUpgrade.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun isPerformingPostUpgrade(request: Empty): BoolValue =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.IsPerformingPostUpgrade is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.GetDevice.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun getDevice(request: Empty): DeviceState =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.GetDevice is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.UpdateDevice.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun updateDevice(request: Empty): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.UpdateDevice is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.ListDevices.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun listDevices(request: StringValue): DeviceList =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.ListDevices is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.RemoveDevice.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun removeDevice(request: DeviceRemoval): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.RemoveDevice is unimplemented"))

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
     */
    open suspend fun getSettings(request: Empty): Settings =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.GetSettings is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.GetRelayLocations.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun getRelayLocations(request: Empty): RelayList =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.GetRelayLocations is unimplemented"))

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
     */
    open suspend fun getTunnelState(request: Empty): TunnelState =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.GetTunnelState is unimplemented"))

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
     */
    open suspend fun connectTunnel(request: Empty): BoolValue =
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
     */
    open suspend fun reconnectTunnel(request: Empty): BoolValue =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.ReconnectTunnel is unimplemented"))

    /**
     * Returns a [Flow] of responses to the server-streaming RPC
     * selrotix.management_interface.ManagementService.EventsListen.
     *
     * If this method needs to be implemented, override this method.
     */
    open fun eventsListen(request: Empty): Flow<DaemonEvent> =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.EventsListen is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetEnableIpv6.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun setEnableIpv6(request: BoolValue): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetEnableIpv6 is unimplemented"))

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
     */
    open suspend fun setObfuscationSettings(request: ObfuscationSettings): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetObfuscationSettings is unimplemented"))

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
     */
    open suspend fun setDaitaSettings(request: DaitaSettings): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetDaitaSettings is unimplemented"))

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
     */
    open suspend fun setBridgeState(request: BridgeState): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetBridgeState is unimplemented"))

    /**
     * ```
     * /// Изменить настройки пробивания сети.
     * ```
     *
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetBridgeSettings.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun setBridgeSettings(request: BridgeSettings): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetBridgeSettings is unimplemented"))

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
     */
    open suspend fun loginAccount(request: StringValue): Empty =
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
     */
    open suspend fun logoutAccount(request: Empty): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.LogoutAccount is unimplemented"))

    /**
     * ```
     * /// Получить информацию об учетной записи, включающую в себя срок оплаты и ключ учетной записи.
     * ```
     *
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.GetAccountData.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun getAccountData(request: StringValue): AccountData =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.GetAccountData is unimplemented"))

    /**
     * ```
     * /// Возвратить все данные об учетных записях, доступные локально.
     * ```
     *
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.GetAccountHistory.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun getAccountHistory(request: Empty): AccountHistory =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.GetAccountHistory is unimplemented"))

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
     */
    open suspend fun clearAccountHistory(request: Empty): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.ClearAccountHistory is unimplemented"))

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
     */
    open suspend fun createNewAccount(request: Empty): StringValue =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.CreateNewAccount is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.GetWwwAuthToken.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun getWwwAuthToken(request: Empty): StringValue =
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
     */
    open suspend fun submitVoucher(request: StringValue): VoucherSubmission =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SubmitVoucher is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.UpdateRelayLocations.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun updateRelayLocations(request: Empty): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.UpdateRelayLocations is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetAllowLan.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun setAllowLan(request: BoolValue): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetAllowLan is unimplemented"))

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
     */
    open suspend fun setAutoConnect(request: BoolValue): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetAutoConnect is unimplemented"))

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
     */
    open suspend fun setBlockWhenDisconnected(request: BoolValue): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetBlockWhenDisconnected is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetShowBetaReleases.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun setShowBetaReleases(request: BoolValue): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetShowBetaReleases is unimplemented"))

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
     */
    open suspend fun setDnsOptions(request: DnsOptions): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetDnsOptions is unimplemented"))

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
     */
    open suspend fun setRelaySettings(request: RelaySettings): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetRelaySettings is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetQuantumResistantTunnel.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun setQuantumResistantTunnel(request: QuantumResistantState): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetQuantumResistantTunnel is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetRelayOverride.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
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
     */
    open suspend fun clearAllRelayOverrides(request: Empty): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.ClearAllRelayOverrides is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetApiAccessMethod.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun setApiAccessMethod(request: UUID): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetApiAccessMethod is unimplemented"))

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
     */
    open suspend fun testCustomApiAccessMethod(request: CustomProxy): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.TestCustomApiAccessMethod is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.TestApiAccessMethodById.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun testApiAccessMethodById(request: UUID): BoolValue =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.TestApiAccessMethodById is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.UpdateApiAccessMethod.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun updateApiAccessMethod(request: AccessMethodSetting): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.UpdateApiAccessMethod is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.RemoveApiAccessMethod.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun removeApiAccessMethod(request: UUID): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.RemoveApiAccessMethod is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.GetCurrentApiAccessMethod.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun getCurrentApiAccessMethod(request: Empty): AccessMethodSetting =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.GetCurrentApiAccessMethod is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.ClearCustomApiAccessMethods.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun clearCustomApiAccessMethods(request: Empty): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.ClearCustomApiAccessMethods is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetOpenvpnMssfix.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun setOpenvpnMssfix(request: UInt32Value): Empty =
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
     */
    open suspend fun setWireguardMtu(request: UInt32Value): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetWireguardMtu is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetWireguardRotationInterval.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun setWireguardRotationInterval(request: Duration): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetWireguardRotationInterval is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.ResetWireguardRotationInterval.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun resetWireguardRotationInterval(request: Empty): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.ResetWireguardRotationInterval is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.GetWireguardKey.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun getWireguardKey(request: Empty): PublicKey =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.GetWireguardKey is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.RotateWireguardKey.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun rotateWireguardKey(request: Empty): PublicKey =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.RotateWireguardKey is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.CheckVolumes.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun checkVolumes(request: Empty): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.CheckVolumes is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.FactoryReset.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun factoryReset(request: Empty): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.FactoryReset is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.ExportJsonSettings.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun exportJsonSettings(request: Empty): StringValue =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.ExportJsonSettings is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.GetExcludedProcesses.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun getExcludedProcesses(request: Empty): ExcludedProcessList =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.GetExcludedProcesses is unimplemented"))

    /**
     * Returns a [Flow] of responses to the server-streaming RPC
     * selrotix.management_interface.ManagementService.GetSplitTunnelProcesses.
     *
     * If this method needs to be implemented, override this method.
     */
    open fun getSplitTunnelProcesses(request: Empty): Flow<Int32Value> =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.GetSplitTunnelProcesses is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.RemoveSplitTunnelProcess.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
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
     */
    open suspend fun clearSplitTunnelProcesses(request: Empty): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.ClearSplitTunnelProcesses is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.RemoveSplitTunnelApp.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun removeSplitTunnelApp(request: StringValue): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.RemoveSplitTunnelApp is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.ClearSplitTunnelApps.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun clearSplitTunnelApps(request: Empty): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.ClearSplitTunnelApps is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetSplitTunnelState.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun setSplitTunnelState(request: BoolValue): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.SetSplitTunnelState is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.PrepareRestart.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun prepareRestart(request: Empty): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.PrepareRestart is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.InitPlayPurchase.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun initPlayPurchase(request: Empty): PlayPurchasePaymentToken =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.InitPlayPurchase is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.VerifyPlayPurchase.
     *
     * If this RPC call is cancelled, the suspending computation is cancelled.
     *
     * If this method needs to be implemented, override this method.
     */
    open suspend fun verifyPlayPurchase(request: PlayPurchase): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.VerifyPlayPurchase is unimplemented"))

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
     */
    open suspend fun updateCustomList(request: CustomList): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.UpdateCustomList is unimplemented"))

    /**
     * This method takes Empty and returns Empty, so calling it twice has the same visible result
     * as calling it once: the client gets no count and no prior state back. An override that can
     * partly fail must throw StatusException, because a normal return tells the client that
     * everything was cleared. Until overridden, it fails with UNIMPLEMENTED like the other
     * defaults in this class.
     */
    open suspend fun clearCustomLists(request: Empty): Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method selrotix.management_interface.ManagementService.ClearCustomLists is unimplemented"))
  }

  /** A stub for issuing RPCs to a(n) selrotix.management_interface.ManagementService server. */
  class ManagementServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<ManagementServiceCoroutineStub>(channel, callOptions) {
    /**
     * Called by AbstractCoroutineStub whenever a derived stub is needed, for example after
     * withDeadline or withInterceptors. It must return a new stub over the given channel and
     * options and leave this one unchanged, because stubs are immutable and may be shared between
     * coroutines.
     */
    override fun build(channel: Channel, callOptions: CallOptions): ManagementServiceCoroutineStub =
        ManagementServiceCoroutineStub(channel, callOptions)
  }
}
