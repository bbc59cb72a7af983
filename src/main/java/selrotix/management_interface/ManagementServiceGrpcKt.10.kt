package selrotix.management_interface

// Client stub whose unary calls send each request over the stub's channel and call
// options to the matching method of ManagementServiceGrpc.
@io.grpc.stub.annotations.GrpcGenerated
object ManagementServiceGrpcKt {
  /**
   * Every call on this stub goes out over the channel and call options it was built with. Stubs
   * made by withDeadline, withInterceptors and similar copies go through build, so a copy keeps
   * its own options.
   */
  class ManagementServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<ManagementServiceCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this to make each configured copy. It has to return this
     * concrete type, or the copies would lose the RPC methods below.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): ManagementServiceCoroutineStub = ManagementServiceCoroutineStub(channel, callOptions)

    /**
     * <pre>
     * Fetch the tunnel state.
     * </pre>
     */
    suspend fun getTunnelState(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): selrotix.management_interface.Management.TunnelState {
      // unaryRpc suspends until exactly one response arrives. A non-OK status is thrown as
      // StatusException, and cancelling the coroutine cancels the call.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        selrotix.management_interface.ManagementServiceGrpc.getGetTunnelStateMethod(),
        callOptions,
        headers,
        request
      )
    }

    /**
     * <pre>
     * Fetch the current app and latest version.
     * </pre>
     */
    suspend fun getVersionInfo(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): selrotix.management_interface.Management.AppVersionInfo {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        selrotix.management_interface.ManagementServiceGrpc.getGetVersionInfoMethod(),
        callOptions,
        headers,
        request
      )
    }

    /**
     * The request is Empty, so what comes back depends only on the daemon's state. Headers default
     * to a new empty Metadata for each call.
     */
    suspend fun getWireguardKey(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): selrotix.management_interface.Management.PublicKey {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        selrotix.management_interface.ManagementServiceGrpc.getGetWireguardKeyMethod(),
        callOptions,
        headers,
        request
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
        callOptions,
        headers,
        request
      )
    }

    /**
     * <pre>
     * Play billing
     * </pre>
     */
    suspend fun initPlayPurchase(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): selrotix.management_interface.Management.PlayPurchasePaymentToken {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        selrotix.management_interface.ManagementServiceGrpc.getInitPlayPurchaseMethod(),
        callOptions,
        headers,
        request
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
        callOptions,
        headers,
        request
      )
    }

    /**
     * <pre>
     * Device management
     * </pre>
     */
    suspend fun listDevices(request: com.google.protobuf.StringValue, headers: io.grpc.Metadata = io.grpc.Metadata()): selrotix.management_interface.Management.DeviceList {
      // The filter is sent as a StringValue wrapper, because an RPC request has to be a message.
      // An empty string is passed through unchanged.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        selrotix.management_interface.ManagementServiceGrpc.getListDevicesMethod(),
        callOptions,
        headers,
        request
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
        callOptions,
        headers,
        request
      )
    }
  }
}
