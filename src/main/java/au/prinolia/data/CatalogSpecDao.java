package au.prinolia.data;

import coroutines.Continuation;

import java.util.List;

import kotlin.Unit;

public interface CatalogSpecDao {
   Object insertAll(List<CatalogSpec> rows, Continuation<? super Unit> cont);

   Object forModel(long modelId, Continuation<? super List<CatalogSpec>> cont);

   /**
    * Gives each category once, sorted, and an empty list when the model has no specs.
    */
   Object categoriesForModel(long modelId, Continuation<? super List<String>> cont);
}
