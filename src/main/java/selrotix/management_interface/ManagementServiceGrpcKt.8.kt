package selrotix.management_interface

/**
 * Holds only the coroutine client stub, whose calls are all routed through the method descriptors
 * of ManagementServiceGrpc, so an RPC renamed or retyped there must be changed here as well.
 */
public object ManagementServiceGrpcKt {

  /**
   * Coroutine client stub for the management service.
   */
  public class ManagementServiceCoroutineStub (
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<ManagementServiceCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this to make the copies returned by option setters such as
     * withDeadline, so it must keep the same channel and take the new call options, or those
     * options would be lost.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): ManagementServiceCoroutineStub = ManagementServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  Throws a [StatusException] otherwise.
     */
    suspend public fun connectTunnel(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): selrotix.management_interface.BoolValue {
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
    suspend public fun createCustomList(request: com.google.protobuf.StringValue, headers: io.grpc.Metadata = io.grpc.Metadata()): selrotix.management_interface.CreateCustomListResponse {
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
    suspend public fun disconnectTunnel(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty {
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
    public fun eventsListen(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): kotlinx.coroutines.flow.Flow<selrotix.management_interface.DaemonEvent> {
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
    suspend public fun getAccountData(request: com.google.protobuf.StringValue, headers: io.grpc.Metadata = io.grpc.Metadata()): selrotix.management_interface.AccountData {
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

  }
}
