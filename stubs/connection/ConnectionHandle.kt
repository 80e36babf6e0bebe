// Stand-in for Room's PooledConnection under the invented name the first commit writes.
package connection

interface ConnectionHandle
