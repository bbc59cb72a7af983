package selrotix.management_interface

import io.grpc.kotlin.ClientCalls.unaryRpc

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * selrotix.management_interface.ManagementService.
 */
object ManagementServiceGrpcKt {
  /**
   * Each call uses this stub's callOptions; change deadlines or other options on a copy rather
   * than on a shared stub.
   */
  class ManagementServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<ManagementServiceCoroutineStub>(channel, callOptions) {
    /**
     * The base class calls this to make the copies returned by methods such as withDeadline, so
     * each copy keeps the same channel and carries only the new call options.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        ManagementServiceCoroutineStub = ManagementServiceCoroutineStub(channel, callOptions)

    /**
     * Request and reply are both Empty, so returning normally is the only sign of success; a
     * non-OK status surfaces as StatusException, which the annotation lets Java callers catch.
     */
    @kotlin.jvm.Throws(io.grpc.StatusException::class)
    suspend fun checkVolumes(request: com.google.protobuf.Empty, headers: io.grpc.Metadata): com.google.protobuf.Empty = unaryRpc(
      channel,
      ManagementServiceGrpc.getCheckVolumesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * The headers are sent as request metadata on this call only, alongside the stub's
     * callOptions.
     */
    @kotlin.jvm.Throws(io.grpc.StatusException::class)
    suspend fun clearAccountHistory(request: com.google.protobuf.Empty, headers: io.grpc.Metadata): com.google.protobuf.Empty = unaryRpc(
      channel,
      ManagementServiceGrpc.getClearAccountHistoryMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Removes all relay overrides.
     */
    @kotlin.jvm.Throws(io.grpc.StatusException::class)
    suspend fun clearAllRelayOverrides(request: com.google.protobuf.Empty, headers: io.grpc.Metadata): com.google.protobuf.Empty = unaryRpc(
      channel,
      ManagementServiceGrpc.getClearAllRelayOverridesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Cancelling the calling coroutine cancels the underlying call.
     */
    @kotlin.jvm.Throws(io.grpc.StatusException::class)
    suspend fun clearCustomApiAccessMethods(request: com.google.protobuf.Empty, headers: io.grpc.Metadata): com.google.protobuf.Empty = unaryRpc(
      channel,
      ManagementServiceGrpc.getClearCustomApiAccessMethodsMethod(),
      request,
      callOptions,
      headers
    )
    @kotlin.jvm.Throws(io.grpc.StatusException::class)
    suspend fun clearCustomLists(request: com.google.protobuf.Empty, headers: io.grpc.Metadata): com.google.protobuf.Empty = unaryRpc(
      channel,
      ManagementServiceGrpc.getClearCustomListsMethod(),
      request,
      callOptions,
      headers
    )
    @kotlin.jvm.Throws(io.grpc.StatusException::class)
    suspend fun clearSplitTunnelApps(request: com.google.protobuf.Empty, headers: io.grpc.Metadata): com.google.protobuf.Empty = unaryRpc(
      channel,
      ManagementServiceGrpc.getClearSplitTunnelAppsMethod(),
      request,
      callOptions,
      headers
    )
    @kotlin.jvm.Throws(io.grpc.StatusException::class)
    suspend fun clearSplitTunnelProcesses(request: com.google.protobuf.Empty, headers: io.grpc.Metadata): com.google.protobuf.Empty = unaryRpc(
      channel,
      ManagementServiceGrpc.getClearSplitTunnelProcessesMethod(),
      request,
      callOptions,
      headers
    )
  }
}
