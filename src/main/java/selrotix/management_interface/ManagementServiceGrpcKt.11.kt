package selrotix.management_interface

/**
 * Holds the coroutine client stub for the management service; every call here is a suspending
 * unary RPC over the given channel.
 */
object ManagementServiceGrpcKt {
  public class ManagementServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<ManagementServiceCoroutineStub>(channel, callOptions) {
    /**
     * The abstract stub calls build whenever derived options are applied, such as a deadline, so a
     * new stub is returned and this one keeps its own options.
     */
    public override fun build(
      channel: io.grpc.Channel,
      callOptions: io.grpc.CallOptions,
    ): ManagementServiceCoroutineStub = ManagementServiceCoroutineStub(channel, callOptions)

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
    public suspend fun reconnectTunnel(request: com.google.protobuf.Empty, headers: io.grpc.Metadata): com.google.protobuf.Empty =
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
  }
}
