/*
 * Starts a management-service gRPC server on a loopback port and calls it through a coroutine
 * client in the same process, printing each reply. ExampleDaemon keeps the tunnel flag in an
 * AtomicBoolean, split-tunnel PIDs in a concurrent sorted set and events in a replaying shared
 * flow. Because of the replay, the event from the first connectTunnel still reaches the later
 * eventsListen call. main builds the channel only after start() has given the server its port, and
 * shuts down the channel before the server. An RPC the daemon does not override, such as
 * getCurrentVersion, fails with a StatusException, and main prints its code and description.
 */
package selrotix.management_interface.example

import com.google.protobuf.BoolValue
import com.google.protobuf.Empty
import com.google.protobuf.Int32Value
import io.grpc.ManagedChannelBuilder
import io.grpc.StatusException
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import selrotix.management_interface.ManagementInterface.DaemonEvent
import selrotix.management_interface.ManagementInterface.TunnelState
import selrotix.management_interface.ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase
import selrotix.management_interface.ManagementServiceGrpcKt.ManagementServiceCoroutineStub

// A small daemon that keeps its state in memory; every RPC it does not override stays unimplemented.
class ExampleDaemon : ManagementServiceCoroutineImplBase() {
    /**
     * compareAndSet on this flag lets exactly one connect call win, even when calls run at the
     * same time.
     */
    private val connected = AtomicBoolean(false)
    /**
     * A sorted set keeps a repeated PID once and lists PIDs in ascending order, so adding 5678 and
     * then 1234 lists [1234, 5678].
     */
    private val splitTunnelPids = java.util.concurrent.ConcurrentSkipListSet<Int>()
    /**
     * With replay 64, emit does not suspend when nobody listens, and a listener that subscribes
     * later still gets up to the last 64 events; without replay, main's eventsListen, which
     * subscribes after connectTunnel, would wait forever on take(1).
     */
    private val events = MutableSharedFlow<DaemonEvent>(replay = 64)

    private fun state() = TunnelState.newBuilder()
        .setState(if (connected.get()) "connected" else "disconnected").build()

    // True when the call changed the state, false when the tunnel was already connected.
    override suspend fun connectTunnel(request: Empty): BoolValue {
        // The first call flips false to true and returns true; the second finds true and returns
        // false, so main prints true and then false.
        val changed = connected.compareAndSet(false, true)
        // Emitting only on a change means a repeated connect adds no event.
        if (changed) events.emit(DaemonEvent.newBuilder().setTunnelState(state()).build())
        return BoolValue.of(changed)
    }

    override suspend fun getTunnelState(request: Empty): TunnelState = state()

    /**
     * Returns the shared flow itself, which never completes, so a client has to limit or cancel
     * its collection.
     */
    override fun eventsListen(request: Empty): Flow<DaemonEvent> = events

    override suspend fun addSplitTunnelProcess(request: Int32Value): Empty {
        splitTunnelPids.add(request.value)
        return Empty.getDefaultInstance()
    }

    /**
     * toList takes a snapshot, so a PID added after the call starts is not streamed.
     */
    override fun getSplitTunnelProcesses(request: Empty): Flow<Int32Value> =
        splitTunnelPids.toList().asFlow().map { Int32Value.of(it) }
}

fun main() = runBlocking {
    // Port 0 lets the system pick a free port; server.port reads the real one after start().
    val server = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", 0))
        .addService(ExampleDaemon()).build().start()
    // The server has no TLS, so the channel must use plaintext.
    val channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.port).usePlaintext().build()
    val stub = ManagementServiceCoroutineStub(channel)
    val empty = Empty.getDefaultInstance()
    println("daemon listening on 127.0.0.1:${server.port}")
    println("ConnectTunnel: ${stub.connectTunnel(empty).value}")
    println("ConnectTunnel again: ${stub.connectTunnel(empty).value}")
    println("GetTunnelState: ${stub.getTunnelState(empty).state}")
    // take(1) ends the endless stream after the replayed connect event, which prints "connected".
    stub.eventsListen(empty).take(1).toList().forEach { println("EventsListen: tunnel ${it.tunnelState.state}") }
    for (pid in listOf(1234, 5678)) stub.addSplitTunnelProcess(Int32Value.of(pid))
    // Prints [1234, 5678].
    println("GetSplitTunnelProcesses: ${stub.getSplitTunnelProcesses(empty).toList().map { it.value }}")
    try {
        stub.getCurrentVersion(empty)
    } catch (e: StatusException) {
        println("GetCurrentVersion: ${e.status.code}: ${e.status.description}")
    }
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
    // Makes runBlocking, and so main, return Unit rather than awaitTermination's Boolean.
    Unit
}
