package selrotix.management_interface

/**
 * Holds only the nested coroutine stub; every call goes through the generated
 * ManagementServiceGrpc method descriptors, so the service name, method names and message types
 * here must stay in step with that class or calls fail at runtime with an unimplemented or
 * marshalling error.
 */
@io.grpc.stub.annotations.GrpcGenerated
public object ManagementServiceGrpcKt {

  /**
   * A Kotlin coroutine-based client stub for the management service.
   */
  @io.grpc.stub.annotations.GrpcGenerated
  public class ManagementServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<ManagementServiceCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this whenever a copy is derived with new call options, for
     * example a deadline set through withDeadlineAfter, so it must return the same stub type over
     * the given channel and options. Returning this instead would silently drop the new options on
     * every derived stub.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        ManagementServiceCoroutineStub = ManagementServiceCoroutineStub(channel, callOptions)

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
    public suspend fun getAccountHistory(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): OptionalAccountHistory = io.grpc.kotlin.ClientCalls.unaryRpc(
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
    public suspend fun getCurrentApiAccessMethod(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): ApiAccessMethod = io.grpc.kotlin.ClientCalls.unaryRpc(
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
    public fun getSplitTunnelProcesses(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): kotlinx.coroutines.flow.Flow<Int> = io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel,
      ManagementServiceGrpc.getGetSplitTunnelProcessesMethod(),
      request,
      callOptions,
      headers
    )
  }
}
