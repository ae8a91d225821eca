/*
 * Generic contract for inserting, updating and deleting records, each returning a nullable
 * Integer.
 */
package app.records;

import java.sql.SQLException;

import org.jetbrains.annotations.Nullable;

public interface RecordWriter<T , ID> {

    @Nullable
    Integer insert(@Nullable T record);

    @Nullable
    Integer update(@Nullable T record) throws SQLException;

    @Nullable
    Integer delete(T record);
}
