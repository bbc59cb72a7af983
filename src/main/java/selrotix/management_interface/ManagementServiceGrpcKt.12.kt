package selrotix.management_interface

import io.grpc.kotlin.unaryRpc

/**
 * Holds the coroutine client stubs for ManagementService; each call wraps a unary RPC and maps a
 * non-OK status to an exception, so callers handle failure with try/catch rather than by checking
 * a return value.
 */
public object ManagementServiceGrpcKt {

  public class ManagementServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<ManagementServiceCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this to produce copies when call options change, for example
     * through withDeadline or withCompression. The copy shares the channel and carries only the
     * new options, so it must return this same type for the fluent calls to keep their static
     * type.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): ManagementServiceCoroutineStub =
        ManagementServiceCoroutineStub(channel, callOptions)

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
}
}
