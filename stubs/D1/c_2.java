// Stands in for coil's ComponentRegistry (minified): interceptors, mappers, keyers, fetcher and decoder factories, carried.
package D1;

import java.util.List;

public final class c_2 {
    public final List<?> interceptors, mappers, keyers, fetcherFactories, decoderFactories;
    public c_2(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetcherFactories, List<?> decoderFactories) {
        this.interceptors = interceptors; this.mappers = mappers; this.keyers = keyers;
        this.fetcherFactories = fetcherFactories; this.decoderFactories = decoderFactories;
    }
}
