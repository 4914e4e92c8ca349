package au.prinolia.data;

import coroutines.CoroutineContinuation;

import java.util.List;

/**
 * Reads the diagrams of one catalog model. insertAll skips rows that conflict.
 */
public abstract interface CatalogDiagramDao {
    
    public abstract java.lang.Object forModel(long modelId, CoroutineContinuation $completion);
    
    public abstract java.lang.Object categoriesForModel(long modelId, CoroutineContinuation $completion);
    
    public abstract java.lang.Object insertAll(List<au.prinolia.data.CatalogDiagram> diagrams, CoroutineContinuation $completion);
}
