package au.prinolia.data;

import coroutines.Continuation;

import java.util.List;

import kotlin.Unit;

public interface CatalogModelDao {
   Object insertAll(List<CatalogModel> rows, Continuation<? super Unit> cont);

   Object forMake(long makeId, Continuation<? super List<CatalogModel>> cont);

   /**
    * The continuation receives null when no model has this id.
    */
   Object byId(long modelId, Continuation<? super CatalogModel> cont);
}
