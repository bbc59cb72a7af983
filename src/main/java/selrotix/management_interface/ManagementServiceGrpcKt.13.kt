package selrotix.management_interface

import com.google.protobuf.BoolValue
import com.google.protobuf.UInt32Value
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import selrotix.management_interface.ManagementInterface.BridgeState
import selrotix.management_interface.ManagementInterface.DaitaSettings
import selrotix.management_interface.ManagementInterface.DnsOptions
import selrotix.management_interface.ManagementInterface.ObfuscationSettings
import selrotix.management_interface.ManagementInterface.QuantumResistantState

/**
 * Every setter below takes its call options from the stub, so a deadline set on the stub applies
 * to each request sent through it.
 */
object ManagementServiceGrpcKt {
  // Coroutine stub: each setter sends one request over the channel and suspends until the reply.
  public class ManagementServiceCoroutineStub(
    channel: Channel,
    callOptions: CallOptions,
  ) : AbstractCoroutineStub<ManagementServiceCoroutineStub>(channel,
      callOptions) {
    /**
     * Called by the AbstractCoroutineStub base whenever a copy with changed call options is made,
     * such as a new deadline; it must return a new stub on the given channel and options, not
     * mutate this one.
     */
    override fun build(channel: Channel, callOptions: CallOptions):
        ManagementServiceCoroutineStub =
        ManagementServiceCoroutineStub(channel, callOptions)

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
  }
}
