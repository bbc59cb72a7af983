package selrotix.management_interface

import M2.H0_2 as Status
import M2.I0_2 as StatusException
import P2.a_2 as AbstractCoroutineServerImpl
import com.google.protobuf.BoolValue
import com.google.protobuf.Duration
import com.google.protobuf.Empty
import com.google.protobuf.Int32Value
import com.google.protobuf.StringValue
import com.google.protobuf.UInt32Value
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Every method here keeps the same shape: a suspend function that throws a StatusException built
 * with a null first argument and a status carrying a message that names the full RPC path. A
 * subclass that serves only some RPCs overrides just those, and every RPC left alone keeps failing
 * with that status.
 */
object ManagementServiceGrpcKt {
  /**
   * Skeletal implementation of the
   * selrotix.management_interface.ManagementService service based on Kotlin coroutines.
   * Every method fails with an unimplemented status until it is overridden.
   */
  abstract class ManagementServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetEnableIpv6.
     *
     * @param request The request from the client.
     */
    open suspend fun setEnableIpv6(request: BoolValue): Empty = throw
        /**
         * The message names the fully qualified service and method, so a client that gets this
         * status can tell exactly which RPC the server has not overridden. An override must return
         * an Empty on success rather than call super, because super only ever throws.
         */
        StatusException(null, Status.m.h("Method selrotix.management_interface.ManagementService.SetEnableIpv6 is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetObfuscationSettings.
     *
     * @param request The request from the client.
     */
    open suspend fun setObfuscationSettings(request: ManagementInterface.ObfuscationSettings): Empty = throw
        StatusException(null, Status.m.h("Method selrotix.management_interface.ManagementService.SetObfuscationSettings is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetOpenvpnMssfix.
     *
     * @param request The request from the client.
     */
    open suspend fun setOpenvpnMssfix(request: UInt32Value): Empty = throw
        /**
         * The same unsigned-to-signed caveat applies to this value. Nothing here limits its range,
         * so any bound on the value belongs in the override.
         */
        StatusException(null, Status.m.h("Method selrotix.management_interface.ManagementService.SetOpenvpnMssfix is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetQuantumResistantTunnel.
     *
     * @param request The request from the client.
     */
    open suspend fun setQuantumResistantTunnel(request: ManagementInterface.QuantumResistantState): Empty = throw
        StatusException(null, Status.m.h("Method selrotix.management_interface.ManagementService.SetQuantumResistantTunnel is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetRelayOverride.
     *
     * @param request The request from the client.
     */
    open suspend fun setRelayOverride(request: ManagementInterface.RelayOverride): Empty = throw
        StatusException(null, Status.m.h("Method selrotix.management_interface.ManagementService.SetRelayOverride is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetRelaySettings.
     *
     * @param request The request from the client.
     */
    open suspend fun setRelaySettings(request: ManagementInterface.RelaySettings): Empty = throw
        StatusException(null, Status.m.h("Method selrotix.management_interface.ManagementService.SetRelaySettings is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetShowBetaReleases.
     *
     * @param request The request from the client.
     */
    open suspend fun setShowBetaReleases(request: BoolValue): Empty = throw
        StatusException(null, Status.m.h("Method selrotix.management_interface.ManagementService.SetShowBetaReleases is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetSplitTunnelState.
     *
     * @param request The request from the client.
     */
    open suspend fun setSplitTunnelState(request: BoolValue): Empty = throw
        StatusException(null, Status.m.h("Method selrotix.management_interface.ManagementService.SetSplitTunnelState is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetWireguardMtu.
     *
     * @param request The request from the client.
     */
    open suspend fun setWireguardMtu(request: UInt32Value): Empty = throw
        /**
         * UInt32Value holds an unsigned 32-bit value, but Kotlin reads its field as a signed Int.
         * Values above 2147483647 therefore show up as negative in an override unless they are
         * widened as unsigned.
         */
        StatusException(null, Status.m.h("Method selrotix.management_interface.ManagementService.SetWireguardMtu is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SetWireguardRotationInterval.
     *
     * @param request The request from the client.
     */
    open suspend fun setWireguardRotationInterval(request: Duration): Empty = throw
        /**
         * The request is a protobuf Duration, made of seconds and nanos. An override has to decide
         * for itself how to handle zero or negative intervals, since nothing here checks the
         * range.
         */
        StatusException(null, Status.m.h("Method selrotix.management_interface.ManagementService.SetWireguardRotationInterval is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.SubmitVoucher.
     *
     * @param request The request from the client.
     */
    open suspend fun submitVoucher(request: StringValue): Any = throw
        /**
         * Unlike most setters here, this declares its response as Any rather than Empty. An
         * override may return any value, so the code that turns the result into a reply has to
         * cope with the actual type the override hands back.
         */
        StatusException(null, Status.m.h("Method selrotix.management_interface.ManagementService.SubmitVoucher is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.TestApiAccessMethodById.
     *
     * @param request The request from the client.
     */
    open suspend fun testApiAccessMethodById(request: ManagementInterface.UUID): BoolValue = throw
        /**
         * This returns a BoolValue, not Empty, so an override reports its outcome in the response
         * body. Throwing still ends the call with an error status instead of a false value.
         */
        StatusException(null, Status.m.h("Method selrotix.management_interface.ManagementService.TestApiAccessMethodById is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.TestCustomApiAccessMethod.
     *
     * @param request The request from the client.
     */
    open suspend fun testCustomApiAccessMethod(request: ManagementInterface.CustomProxy): BoolValue = throw
        /**
         * As with the lookup by id, the result comes back as a BoolValue. An override that throws
         * turns into a failed call rather than a false answer.
         */
        StatusException(null, Status.m.h("Method selrotix.management_interface.ManagementService.TestCustomApiAccessMethod is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.UpdateApiAccessMethod.
     *
     * @param request The request from the client.
     */
    open suspend fun updateApiAccessMethod(request: ManagementInterface.AccessMethodSetting): Empty = throw
        StatusException(null, Status.m.h("Method selrotix.management_interface.ManagementService.UpdateApiAccessMethod is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.UpdateCustomList.
     *
     * @param request The request from the client.
     */
    open suspend fun updateCustomList(request: ManagementInterface.CustomList): Empty = throw
        StatusException(null, Status.m.h("Method selrotix.management_interface.ManagementService.UpdateCustomList is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.UpdateDevice.
     *
     * @param request The request from the client.
     */
    open suspend fun updateDevice(request: Empty): Empty = throw
        /**
         * The request is Empty and carries no data, so an override must take everything it needs
         * from server-side state.
         */
        StatusException(null, Status.m.h("Method selrotix.management_interface.ManagementService.UpdateDevice is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.UpdateRelayLocations.
     *
     * @param request The request from the client.
     */
    open suspend fun updateRelayLocations(request: Empty): Empty = throw
        /**
         * As with UpdateDevice, the Empty request gives an override nothing to work with beyond
         * server-side state.
         */
        StatusException(null, Status.m.h("Method selrotix.management_interface.ManagementService.UpdateRelayLocations is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.VerifyPlayPurchase.
     *
     * @param request The request from the client.
     */
    open suspend fun verifyPlayPurchase(request: ManagementInterface.PlayPurchase): Empty = throw
        StatusException(null, Status.m.h("Method selrotix.management_interface.ManagementService.VerifyPlayPurchase is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.AddApiAccessMethod.
     *
     * @param request The request from the client.
     */
    open suspend fun addApiAccessMethod(request: ManagementInterface.NewAccessMethodSetting): Any = throw
        /**
         * This also declares Any as the response type, so the compiler does not check what an
         * override returns. Keep the returned value consistent with what the reply for
         * AddApiAccessMethod expects.
         */
        StatusException(null, Status.m.h("Method selrotix.management_interface.ManagementService.AddApiAccessMethod is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.AddSplitTunnelApp.
     *
     * @param request The request from the client.
     */
    open suspend fun addSplitTunnelApp(request: StringValue): Empty = throw
        StatusException(null, Status.m.h("Method selrotix.management_interface.ManagementService.AddSplitTunnelApp is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.AddSplitTunnelProcess.
     *
     * @param request The request from the client.
     */
    open suspend fun addSplitTunnelProcess(request: Int32Value): Empty = throw
        /**
         * Int32Value is signed, so a negative number reaches an override unchecked.
         */
        StatusException(null, Status.m.h("Method selrotix.management_interface.ManagementService.AddSplitTunnelProcess is unimplemented"))

    /**
     * Returns the response to an RPC for
     * selrotix.management_interface.ManagementService.ApplyJsonSettings.
     *
     * @param request The request from the client.
     */
    open suspend fun applyJsonSettings(request: StringValue): Empty = throw
        /**
         * The JSON arrives as a plain string with no parsing or validation here. An override
         * handles malformed and empty input itself.
         */
        StatusException(null, Status.m.h("Method selrotix.management_interface.ManagementService.ApplyJsonSettings is unimplemented"))
  }
}
