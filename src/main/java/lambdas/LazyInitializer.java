/*
 * Builds on request the list serializer for one list field of the data classes, with kind choosing
 * the element serializer. Each run of b wraps that element serializer in a new
 * ArrayListSerializer, so sharing comes only from the lazy that holds the result. Section, for
 * example, passes kind 12 to LazyKt.lazy for its items.
 */
package lambdas;

import com.cyrovel.ott.data.Card;
import com.cyrovel.ott.data.Episode;
import com.cyrovel.ott.data.Language;
import com.cyrovel.ott.data.Person;
import com.cyrovel.ott.data.Season;
import com.cyrovel.ott.data.Section;
import com.cyrovel.ott.data.Subtitle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The data classes' lazy child serializers, one kind per list field: each gives the list serializer
 * of the field's element. Kinds 0 to 3 are ContentDetail's (made under the name A3.j_2).
 */
public class LazyInitializer implements T3.a_2 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        KSerializer element;
        switch (kind) {
            case 0: // ContentDetail.subtitles
            case 4: // Episode.subtitles
            case 10: // PlayItem.subtitles
                element = Subtitle.$serializer.INSTANCE;
                break;
            case 1: // ContentDetail.genres
            case 13: // SeriesDetail.genres
                element = StringSerializer.INSTANCE;
                break;
            case 2: // ContentDetail.cast
                element = Person.$serializer.INSTANCE;
                break;
            case 6: // HomeData.sections
                element = Section.$serializer.INSTANCE;
                break;
            case 7: // HomeData.languages
                element = Language.$serializer.INSTANCE;
                break;
            case 11: // Season.episodes
                element = Episode.$serializer.INSTANCE;
                break;
            case 14: // SeriesDetail.seasons
                element = Season.$serializer.INSTANCE;
                break;
            // Every kind without its own case, listed in this comment or not, lands here, so an
            // unlisted kind also yields a Card list, with no error.
            default: // 3 ContentDetail.similar, 5 HomeData.hero, 8 Library.watchlist, 9 Library.continueWatching, 12 Section.items
                element = Card.$serializer.INSTANCE;
                break;
        }
        // The resulting serializer decodes into an ArrayList, which the owning class stores in its
        // List field.
        return new ArrayListSerializer(element);
    }
}
