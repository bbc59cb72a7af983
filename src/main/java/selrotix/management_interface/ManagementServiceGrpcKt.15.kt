package selrotix.management_interface

import com.google.protobuf.Empty
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc

/**
 * Holds only the coroutine client stub. Each RPC method is a thin wrapper that passes this stub's
 * channel and call options, plus per-call headers, to unaryRpc with the matching method descriptor
 * from ManagementServiceGrpc. Adding an RPC means adding both a descriptor there and a wrapper
 * here with matching request and response types, or the call will not compile.
 */
object ManagementServiceGrpcKt {
  /**
   * Holder for Kotlin coroutine-based client to
   * [selrotix.management_interface.ManagementService].
   */
  class ManagementServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<ManagementServiceCoroutineStub>(channel, callOptions) {
    override fun build(channel: Channel, callOptions: CallOptions):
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun testApiAccessMethodById(request: ManagementInterface.UUID,
            headers: Metadata = Metadata()): ManagementInterface.ApiAccessMethodSetting =
        unaryRpc(
          channel,
          ManagementServiceGrpc.testApiAccessMethodByIdMethod,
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
            headers: Metadata = Metadata()): ManagementInterface.ApiAccessMethodSetting =
        unaryRpc(
          channel,
          ManagementServiceGrpc.testCustomApiAccessMethodMethod,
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
          ManagementServiceGrpc.updateApiAccessMethodMethod,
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
          ManagementServiceGrpc.updateCustomListMethod,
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
          ManagementServiceGrpc.updateDeviceMethod,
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
          ManagementServiceGrpc.updateRelayLocationsMethod,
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
        Metadata()): ManagementInterface.PlayPurchasePaymentToken =
        unaryRpc(
          channel,
          ManagementServiceGrpc.verifyPlayPurchaseMethod,
          request,
          callOptions,
          headers
        )
  }
}
