// Stands in for Realm's native database: conditions on the fields of one stored class.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * Conditions follow one another as AND; or() joins what stands before it in the group with what
 * follows (AND binds tighter); not() negates the next condition or group.
 */
public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final RealmStore.Model model;
    private final Deque<Group> groups = new ArrayDeque<>();
    private Field sortField;
    private Sort sortOrder;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.model = RealmStore.Model.of(clazz);
        groups.push(new Group(false));
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return add(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return add(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Date value) {
        return add(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return add(fieldName, v -> !Objects.equals(v, value));
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return add(fieldName, v -> v instanceof String && (casing == Case.SENSITIVE
                ? ((String) v).contains(value)
                : ((String) v).toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT))));
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Date value) {
        return add(fieldName, v -> v != null && compare(v, value) >= 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, long value) {
        return add(fieldName, v -> v != null && compare(v, value) >= 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Date value) {
        return add(fieldName, v -> v != null && compare(v, value) <= 0);
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> or() {
        groups.peek().or = true;
        return this;
    }

    public RealmQuery<E> not() {
        groups.peek().not = true;
        return this;
    }

    public RealmQuery<E> beginGroup() {
        Group parent = groups.peek();
        groups.push(new Group(parent.not));
        parent.not = false;
        return this;
    }

    public RealmQuery<E> endGroup() {
        Group group = groups.pop();
        groups.peek().add(group.predicate());
        return this;
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        this.sortField = model.field(fieldName);
        this.sortOrder = sortOrder;
        return this;
    }

    public RealmResults<E> findAll() {
        // The results are a fixed list taken at this call; Realm's RealmResults update themselves
        // as the stored data changes.
        return new RealmResults<>(realm, find());
    }

    public E findFirst() {
        List<E> rows = find();
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** The latest date in the field over the found rows, or null when none has one. */
    public Date maximumDate(String fieldName) {
        Field field = model.field(fieldName);
        Date max = null;
        for (E row : find()) {
            Date value = (Date) RealmStore.Model.get(field, row);
            if (value != null && (max == null || value.after(max))) max = value;
        }
        return max == null ? null : new Date(max.getTime());
    }

    private List<E> find() {
        realm.checkOpen();
        if (groups.size() != 1) throw new IllegalStateException("beginGroup() without endGroup()");
        Predicate<Object> condition = groups.peek().predicate();
        return realm.store.read(() -> {
            List<E> found = new ArrayList<>();
            for (Object row : realm.store.table(clazz)) if (condition.test(row)) found.add(clazz.cast(row));
            if (sortField != null) {
                Field field = sortField;
                Comparator<Object> byValue = Comparator.nullsFirst(RealmQuery::compare);
                Comparator<E> order = (a, b) -> byValue.compare(RealmStore.Model.get(field, a), RealmStore.Model.get(field, b));
                found.sort(sortOrder == Sort.DESCENDING ? order.reversed() : order);
            }
            return found;
        });
    }

    /**
     * Only the field's presence is checked, and only direct fields are found; Realm also throws
     * when the field's type does not fit the condition, and follows link paths such as a.b, where
     * here a mismatched value just fails the test.
     */
    private RealmQuery<E> add(String fieldName, Predicate<Object> test) {
        Field field = model.field(fieldName);
        groups.peek().add(row -> test.test(RealmStore.Model.get(field, row)));
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            }
            return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        }
        return ((Comparable) a).compareTo(b);
    }

    /** The conditions of one group: any of its AND-lists holds. */
    private static final class Group {
        private final boolean negated;
        private final List<List<Predicate<Object>>> anyOf = new ArrayList<>();
        boolean not;
        boolean or;

        Group(boolean negated) {
            this.negated = negated;
            anyOf.add(new ArrayList<>());
        }

        void add(Predicate<Object> condition) {
            if (not) condition = condition.negate();
            if (or) anyOf.add(new ArrayList<>());
            not = false;
            or = false;
            anyOf.get(anyOf.size() - 1).add(condition);
        }

        Predicate<Object> predicate() {
            Predicate<Object> any = row -> anyOf.stream().anyMatch(all -> all.stream().allMatch(c -> c.test(row)));
            return negated ? any.negate() : any;
        }
    }
}
