package selrotix.management_interface

import com.google.protobuf.Empty
import io.grpc.Metadata
import io.grpc.kotlin.unaryRpc

object ManagementServiceGrpcKt {
    /**
     * Coroutine client stub for the daemon's management service; every call goes through the
     * stub's channel with its current callOptions.
     */
    class ManagementServiceCoroutineStub @JvmOverloads constructor(
        channel: io.grpc.Channel,
        callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
    ) : io.grpc.kotlin.AbstractCoroutineStub<ManagementServiceCoroutineStub>(channel, callOptions) {
        /**
         * The base stub calls build whenever call options change (for example withDeadline), so
         * this must return a new stub of this same type carrying the given channel and options.
         */
        override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): ManagementServiceCoroutineStub =
                ManagementServiceCoroutineStub(channel, callOptions)

        /**
         * Sends the given relay overrides to the daemon.
         */
        suspend fun setRelayOverride(request: ManagementInterface.RelayOverride, headers: Metadata): Empty {
            // Suspends until the single response arrives; a non-OK status is thrown as
            // StatusException rather than returned.
            return unaryRpc(
                channel,
                ManagementServiceGrpc.setRelayOverrideMethod,
                request,
                callOptions,
                headers
            )
        }

        /**
         * The headers are sent with this call only, in addition to whatever callOptions carry.
         */
        suspend fun setRelaySettings(request: ManagementInterface.RelaySettings,
                headers: Metadata): Empty {
            return unaryRpc(
                    channel,
                    ManagementServiceGrpc.setRelaySettingsMethod,
                    request,
                    callOptions,
                    headers
            )
        }

        suspend fun setShowBetaReleases(request: com.google.protobuf.BoolValue,
                headers: Metadata): Empty {
            return unaryRpc(
                    channel,
                    ManagementServiceGrpc.setShowBetaReleasesMethod,
                    request,
                    callOptions,
                    headers
            )
        }

        suspend fun setSplitTunnelState(request: com.google.protobuf.BoolValue,
                headers: Metadata): Empty {
            return unaryRpc(
                    channel,
                    ManagementServiceGrpc.setSplitTunnelStateMethod,
                    request,
                    callOptions,
                    headers
            )
        }

        /**
         * A UInt32Value carries an unsigned 32-bit value, so Kotlin's signed Int shows values
         * above 2147483647 as negative.
         */
        suspend fun setWireguardMtu(request: com.google.protobuf.UInt32Value,
                headers: Metadata): Empty {
            return unaryRpc(
                    channel,
                    ManagementServiceGrpc.setWireguardMtuMethod,
                    request,
                    callOptions,
                    headers
            )
        }

        /**
         * Duration holds whole seconds plus nanos; for example 90 minutes is seconds = 5400, nanos
         * = 0.
         */
        suspend fun setWireguardRotationInterval(request: com.google.protobuf.Duration,
                headers: Metadata): Empty {
            return unaryRpc(
                    channel,
                    ManagementServiceGrpc.setWireguardRotationIntervalMethod,
                    request,
                    callOptions,
                    headers
            )
        }

        /**
         * Submits a voucher code.
         */
        suspend fun submitVoucher(request: com.google.protobuf.StringValue,
                headers: Metadata): ManagementInterface.VoucherSubmission {
            // Unlike the setters, which return Empty, this yields a VoucherSubmission message.
            return unaryRpc(
                    channel,
                    ManagementServiceGrpc.submitVoucherMethod,
                    request,
                    callOptions,
                    headers
            )
        }
    }
}
